// Stand-in for Coil's ImageRequest.Builder under an invented name: what to load (data: an address),
// the drawables shown while loading and on failure, the transition, and a listener told how the
// load ended. build() gives the request (Coil's ImageRequest).
package imageload;

import android.content.Context;
import android.graphics.drawable.Drawable;

import transitions.FadeTransition;

public final class RequestBuilder {
    public final Context context;
    public Object data;
    public Integer placeholderRes;
    public Drawable placeholderDrawable;
    public Integer errorRes;
    public Drawable errorDrawable;
    public FadeTransition transitionFactory;
    /** Coil's allowHardware; hardware bitmaps are not used here, so it is only carried. */
    public Boolean allowHardware;
    public Listener listener;

    public RequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest(this);
    }

    /** Coil's ImageRequest.Listener. */
    public interface Listener {
        void onSuccess(ImageRequest request);

        void onError(ImageRequest request, Throwable error);
    }

    /** Coil's ImageRequest: the builder's settings, fixed. */
    public static final class ImageRequest {
        public final Context context;
        public final Object data;
        public final Drawable placeholder;
        public final Drawable error;
        public final FadeTransition transition;
        public final Listener listener;

        ImageRequest(RequestBuilder builder) {
            context = builder.context;
            // Null data stays null; Coil's build() uses NullRequestData.
            data = builder.data;
            // Ids resolve here and a drawable beats an id; Coil resolves ids while loading, and
            // its last setter call wins.
            placeholder = builder.placeholderDrawable != null ? builder.placeholderDrawable
                    : builder.placeholderRes != null ? context.getDrawable(builder.placeholderRes) : null;
            error = builder.errorDrawable != null ? builder.errorDrawable
                    : builder.errorRes != null ? context.getDrawable(builder.errorRes) : null;
            transition = builder.transitionFactory;
            listener = builder.listener;
        }
    }
}
