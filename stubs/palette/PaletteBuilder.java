// Stand-in for androidx.palette.graphics.Palette.Builder under an invented name.
package palette;

import android.graphics.Bitmap;

import androidx.palette.graphics.Palette;

public final class PaletteBuilder {
    private final Palette.Builder builder;

    public PaletteBuilder(Bitmap bitmap) {
        this.builder = new Palette.Builder(bitmap);
    }

    public ColorPalette generate() {
        return new ColorPalette(builder.generate());
    }
}
