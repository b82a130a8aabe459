/*
 * Provides one shared instance of the button label's content. On each call it reads the palette
 * from the composer's composition locals and draws the label text in that palette's accent colour.
 */
package composables;

import app.swipe.Palette;
import app.swipe.PaletteLocal;
import app.swipe.Texts;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerApi;
import runtime.ComposerImplementation;

/**
 * Singleton content of the Welcome continue button: its label, in the colour drawn on the primary
 * colour.
 */
public final class LambdaSingletons extends Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * A single stateless instance, so every composition reuses the same object.
     */
    public static final LambdaSingletons splashBody = new LambdaSingletons();

    private LambdaSingletons() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImplementation composer = (ComposerImplementation) obj2;
        // The second argument must be the ComposerImplementation, and the first and third are not
        // read.
        long color = ((Palette) composer.consume(PaletteLocal.LOCAL_PALETTE)).accent();
        // Only the text and its colour are given; the mask defaults the rest.
        Texts.text("Continue", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerApi) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
