// Stand-in for com.bumptech.glide.Glide under its obfuscated name: hands on to the real Glide.
// e = Glide.with(Fragment).
package com.bumptech.glide;

import androidx.fragment.app.Fragment;

public final class b_2 {
    public final Glide glide;

    public b_2(Glide glide) {
        this.glide = glide;
    }

    public static n_2 e(Fragment fragment) {
        return new n_2(new b_2(Glide.get(fragment.requireContext())), Glide.with(fragment), fragment.requireContext());
    }
}
