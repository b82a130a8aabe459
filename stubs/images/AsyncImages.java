// Stand-in for Coil's AsyncImage composable: an ImageView whose picture Glide loads from the model
// (an address), showing the placeholder while it loads and when it fails.
package images;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

import runtime.ComposerApi;
import runtime.SlotComposer;
import ui.UiModifier;

public final class AsyncImages {
    private AsyncImages() {
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error = placeholder, contentScale = Crop). */
    public static void asyncImage(String model, String contentDescription, UiModifier modifier, int placeholder, ComposerApi composer) {
        SlotComposer composerImpl = (SlotComposer) composer;
        composerImpl.startGroup(-2030202961);
        // Makes and inserts a new ImageView on each call; Compose keeps AsyncImage's node across
        // recompositions.
        ImageView image = new ImageView(composerImpl.applier.context());
        image.setContentDescription(contentDescription);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        composerImpl.applier.insert(image);
        modifier.applyTo(image);
        Glide.with(image).load(model).placeholder(placeholder).error(placeholder).into(image);
        composerImpl.endGroup(false);
    }
}
