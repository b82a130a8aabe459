// Stand-in for androidx.palette.graphics.Palette.Swatch under an invented name (rgb = its colour).
package palette;

import androidx.palette.graphics.Palette;

public final class ColorSwatch {
    public final Palette.Swatch swatch;
    public final int rgb;

    public ColorSwatch(Palette.Swatch swatch) {
        this.swatch = swatch;
        this.rgb = swatch.getRgb();
    }
}
