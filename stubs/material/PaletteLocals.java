// Stand-in for Material's LocalColors as read for container colours; Material's light colours
// unless a theme provides others.
package material;

import state.StaticLocal;

public final class PaletteLocals {
    public static final StaticLocal localPalette = new StaticLocal(() -> new Palette(0xFF6200EE00000000L, 0xFFFFFFFF00000000L));

    private PaletteLocals() {
    }
}
