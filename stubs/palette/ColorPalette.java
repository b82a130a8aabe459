// Stand-in for androidx.palette.graphics.Palette under an invented name; getSwatch is the dominant
// swatch.
package palette;

import androidx.palette.graphics.Palette;

public final class ColorPalette {
    public final Palette palette;

    public ColorPalette(Palette palette) {
        this.palette = palette;
    }

    public ColorSwatch getSwatch() {
        Palette.Swatch swatch = palette.getDominantSwatch();
        return swatch != null ? new ColorSwatch(swatch) : null;
    }
}
