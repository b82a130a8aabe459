// Stand-in for R8-outlined Resources.getColor(id, theme) calls under an obfuscated name, each with the
// app colour it was outlined for: c = colorAccent, u = colorPrimary, x = the light status-bar colour,
// z = colorPrimaryDark (the dark status bar of the home screen).
package com.google.android.gms.internal.firebase_auth_api;

import android.content.res.Resources;

import cbse.books.app.R;

public final class a_2 {
    private a_2() {
    }

    public static int c(Resources resources, Resources.Theme theme) {
        return resources.getColor(R.color.colorAccent, theme);
    }

    public static int u(Resources resources, Resources.Theme theme) {
        return resources.getColor(R.color.colorPrimary, theme);
    }

    public static int x(Resources resources, Resources.Theme theme) {
        return resources.getColor(R.color.statusBar, theme);
    }

    public static int z(Resources resources, Resources.Theme theme) {
        return resources.getColor(R.color.colorPrimaryDark, theme);
    }
}
