// Stand-in for Material's LocalColors as read for content colours; Material's light colours unless
// a theme provides others.
package app.swipe;

import state.StaticLocal;

public final class PaletteLocal {
    public static final StaticLocal LOCAL_PALETTE = new StaticLocal(() -> new Palette(0xFFFFFFFF00000000L, 0xFF00000000000000L));

    private PaletteLocal() {
    }
}
