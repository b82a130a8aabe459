// Stand-in for com.bumptech.glide.RequestBuilder under its obfuscated name: hands on to a real request
// builder for the resource class. q = apply, u = load, t = into.
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.target.Target;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private RequestBuilder builder;

    public l_2(b_2 glide, n_2 requestManager, Class<?> resourceClass, Context context) {
        this.builder = requestManager.manager.as(resourceClass);
    }

    public l_2 q(BaseRequestOptions<?> options) {
        builder = builder.apply(options);
        return this;
    }

    public l_2 u(Object model) {
        builder = builder.load(model);
        return this;
    }

    public Target t(Target target) {
        return builder.into(target);
    }
}
