// Stand-in for Material 3's LocalColorScheme: Material 3's light colours unless a theme provides others.
package app.swipe;

import state.StaticLocal;

public final class ThemeLocals {
    public static final StaticLocal COLORS = new StaticLocal(() -> new ColorScheme(0xFF6750A400000000L, 0xFF625B7100000000L));

    private ThemeLocals() {
    }
}
