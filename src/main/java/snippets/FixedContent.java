/*
 * A single shared composable block that draws the fixed word "Next" with the text widget's default
 * settings.
 */
package snippets;

import app.swipe.TextWidget;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerApi;

/**
 * Singleton text content of the extended floating action button: its label.
 */
public final class FixedContent extends Lambda<Object> implements app.util.persistent.ComposableBlock {
    public static final FixedContent CONTENT = new FixedContent();

    private FixedContent() {
        // The arity of 3 matches the three arguments invoke receives, of which only the second,
        // the composer, is used.
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TextWidget.text("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerApi) obj2, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
