/*
 * Wraps composable content in a group that provides three palette objects through composition
 * locals. The palettes are built from four fixed colour values, so content drawn inside reads
 * these colours. wrap must open the group and the providers before invoking the content, then
 * close them in reverse order afterwards.
 */
package theme;

import app.util.persistent.ComposableLambda;

import material.PaletteLocals;

import runtime.ComposerApi;
import runtime.SlotComposer;

/**
 * The app's Compose theme: its colours (those of res/values/colors.xml) for the content inside.
 */
public final class AppTheme {
    // Compose colours: ARGB in the high 32 bits.
    private static final long PRIMARY = 0xFF1E5AA800000000L;
    private static final long ACCENT = 0xFFF28C2800000000L;
    private static final long WHITE = 0xFFFFFFFF00000000L;
    private static final long TEXT = 0xFF212121_00000000L;

    private AppTheme() {
    }

    public static void wrap(ComposableLambda content, ComposerApi composer, int changed) {
        SlotComposer composerImpl = (SlotComposer) composer;
        composerImpl.startGroup(-1440219917);
        composerImpl.startProviders(new Object[]{
                PaletteLocals.localPalette, new material.Palette(PRIMARY, WHITE),
                app.swipe.PaletteLocal.LOCAL_PALETTE, new app.swipe.Palette(WHITE, TEXT),
                app.swipe.ThemeLocals.COLORS, new app.swipe.ColorScheme(PRIMARY, ACCENT)});
        content.invoke(composer, changed & 14);
        // The providers end before the group, the reverse of the order in which they were started.
        composerImpl.endProviders();
        composerImpl.endGroup(false);
    }
}
