// Stand-in for Coil's rememberAsyncImagePainter under an invented name: a painter, remembered in the
// composition, that loads the request's image off the main thread (through Glide, over HTTP for an
// address) and recomposes with it; until then it paints the placeholder, and on failure the error
// drawable. The request's listener hears how the load ended; disposing the composition stops it.
package painters;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import imageload.RequestBuilder;
import runtime.ComposerApi;
import runtime.SlotComposer;
import runtime.StateHolder;
import slots.Slots;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static Painter rememberPainter(RequestBuilder.ImageRequest request, ComposerApi composer) {
        SlotComposer composerImpl = (SlotComposer) composer;
        composerImpl.startGroup(-2020614074);
        Object remembered = composerImpl.nextSlot();
        Painter painter;
        // Only the data is compared, so a request with the same data but another placeholder,
        // error drawable or listener keeps the old painter and its old request; Coil's painter
        // takes up each new request.
        if (remembered instanceof Painter && java.util.Objects.equals(((Painter) remembered).request.data, request.data)) {
            painter = (Painter) remembered;
        } else {
            if (remembered instanceof Painter) {
                ((Painter) remembered).cancel();
            }
            painter = new Painter(request);
            composerImpl.updateSlot(painter);
            composerImpl.onDispose(painter::cancel);
            composerImpl.afterPass(painter::load);
        }
        composerImpl.endGroup(false);
        return painter;
    }

    /** Coil's AsyncImagePainter: what to draw now (state: null while loading). */
    public static final class Painter extends CustomTarget<Drawable> {
        public final RequestBuilder.ImageRequest request;
        public final StateHolder state = new StateHolder(null);
        /** Whether the loaded image has faded in already. */
        public boolean shown;
        private final Context context;

        Painter(RequestBuilder.ImageRequest request) {
            this.request = request;
            this.context = request.context.getApplicationContext();
        }

        /** The drawable to paint: the image once loaded, else the placeholder or the error drawable. */
        public Drawable current() {
            Object value = state.getValue();
            if (value instanceof Drawable) {
                return (Drawable) value;
            }
            return value instanceof Throwable ? request.error : request.placeholder;
        }

        void load() {
            Glide.with(context).load(request.data).into(this);
        }

        void cancel() {
            Glide.with(context).clear(this);
        }

        @Override
        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
            state.setValue(resource);
            if (request.listener != null) {
                request.listener.onSuccess(request);
            }
        }

        @Override
        public void onLoadFailed(Drawable errorDrawable) {
            // Glide's cause is dropped, and a new IOException naming the data goes out instead;
            // Coil passes on the error the load failed with.
            Throwable error = new java.io.IOException("Could not load " + request.data);
            state.setValue(error);
            if (request.listener != null) {
                request.listener.onError(request, error);
            }
        }

        @Override
        public void onLoadCleared(Drawable placeholder) {
        }
    }
}
