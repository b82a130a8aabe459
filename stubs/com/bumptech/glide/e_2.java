// Stand-in for R8-merged static helpers under an obfuscated name: y = NavHostFragment.findNavController,
// seen through the invented NavController that compiled code reads.
package com.bumptech.glide;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import navigation.NavController;

public final class e_2 {
    private e_2() {
    }

    public static NavController y(Fragment fragment) {
        return new NavController(NavHostFragment.findNavController(fragment));
    }
}
