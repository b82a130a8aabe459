// Stand-in for Glide's CustomTarget<Bitmap> as compiled code extends it: onReady = onResourceReady
// (the transition dropped), onCleared = onLoadCleared.
package targets;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public abstract class BitmapTarget extends CustomTarget<Bitmap> {
    public abstract void onReady(Object resource);

    public abstract void onCleared(Drawable placeholder);

    @Override
    public final void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        onReady(resource);
    }

    @Override
    public final void onLoadCleared(Drawable placeholder) {
        onCleared(placeholder);
    }
}
