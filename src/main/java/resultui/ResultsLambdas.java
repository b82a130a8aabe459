/*
 * Provides one shared instance of the Retry button's label content, so compositions reuse it
 * instead of allocating a new lambda.
 */
package resultui;

import app.swipe.Palette;
import app.swipe.PaletteLocal;
import app.swipe.Texts;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerApi;
import runtime.ComposerImplementation;

/**
 * Singleton content of the Results page's Retry button: its label, in the colour drawn on the
 * primary colour.
 */
public final class ResultsLambdas extends Lambda<Object> implements lambdas.ComposableBlock {
    public static final ResultsLambdas buttonContent = new ResultsLambdas();

    private ResultsLambdas() {
        // Arity 3: the invoke takes a scope, the composer and the flags, and reads only the
        // composer.
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImplementation composer = (ComposerImplementation) obj2;
        // The colour is read from the current palette on each composition, so a palette change
        // recolours the label.
        long color = ((Palette) composer.consume(PaletteLocal.LOCAL_PALETTE)).accent();
        Texts.text("Retry", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerApi) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
