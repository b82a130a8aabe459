// Stand-in for a merged Function1 class of Compose UI under its obfuscated name. Here it is
// FontFamilyResolverImpl's createDefaultTypeface: a request's weight and style in the default family.
// (The app's kinds 16, 20 and 21 come with the screens that make them.)
package androidx.compose.ui.platform;

import android.graphics.Typeface;

import fonts.TypefaceRequest;
import functions.Invokable;
import lambdas.Lambda;

public final class k1_2 extends Lambda implements Invokable {
    public final Object target;
    public final int kind;

    public k1_2(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        TypefaceRequest request = (TypefaceRequest) obj;
        return Typeface.create(Typeface.DEFAULT, com.bumptech.glide.d_2.j(request.fontWeight, request.fontStyle));
    }
}
