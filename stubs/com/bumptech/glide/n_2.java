// Stand-in for com.bumptech.glide.RequestManager under its obfuscated name: the real request manager
// with its Glide (a) and context (b); I = DECODE_TYPE_BITMAP, the options asBitmap() applies.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.request.RequestOptions;

public final class n_2 {
    public static final RequestOptions I = RequestOptions.decodeTypeOf(Bitmap.class).lock();

    public final b_2 a;
    public final Context b;
    public final RequestManager manager;

    public n_2(b_2 glide, RequestManager manager, Context context) {
        this.a = glide;
        this.manager = manager;
        this.b = context;
    }
}
