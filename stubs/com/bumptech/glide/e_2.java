// Stand-in for R8-merged static helpers under an obfuscated name: y = NavHostFragment.findNavController.
package com.bumptech.glide;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

public final class e_2 {
    private e_2() {
    }

    public static NavController y(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
