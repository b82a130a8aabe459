// Stand-in for Compose's AndroidFontLoader: loads a font resource as a Typeface.
package typefaces;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class PlatformFontLoader {
    private final Context context;

    public PlatformFontLoader(Context context) {
        this.context = context;
    }

    public Typeface load(FontEntry font) {
        return ResourcesCompat.getFont(context, ((Font) font).resId);
    }
}
