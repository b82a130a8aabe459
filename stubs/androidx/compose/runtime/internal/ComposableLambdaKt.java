// Stand-in for Compose runtime's ComposableLambdaKt: composableLambdaInstance, and composableLambda
// (remembered in the composition).
package androidx.compose.runtime.internal;

import app.util.persistent.ComposableLambda;
import runtime.ComposerApi;
import runtime.SlotComposer;
import slots.Slots;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /**
     * tracked is ignored here, while in Compose a tracked lambda recomposes its callers when its
     * block changes.
     */
    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambda(key, block);
    }

    public static ComposableLambda composableLambda(ComposerApi composer, int key, boolean tracked, Object block) {
        SlotComposer composerImpl = (SlotComposer) composer;
        composerImpl.startGroup(key);
        Object remembered = composerImpl.nextSlot();
        ComposableLambda lambda;
        if (remembered == Slots.EMPTY) {
            lambda = new ComposableLambda(key, block);
            composerImpl.updateSlot(lambda);
        } else {
            lambda = (ComposableLambda) remembered;
            lambda.update(block);
        }
        composerImpl.endGroup(false);
        return lambda;
    }
}
