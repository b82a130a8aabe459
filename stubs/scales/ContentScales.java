// Stand-in for Compose's ContentScale constants under an invented name: COVER = ContentScale.Crop.
package scales;

import android.widget.ImageView;

public final class ContentScales {
    public static final ImageView.ScaleType COVER = ImageView.ScaleType.CENTER_CROP;

    private ContentScales() {
    }
}
