// Stand-in for Compose's lazy-layout item helpers: renderItem = SkippableItem (an item's content in
// the saveable state holder's group of its key), disposableEffect = DisposableEffect with one key
// (the effect's result, a Runnable, runs when the key changes or the composition ends).
package lazylayout;

import kotlin.jvm.functions.Function1;
import lazy.ItemProvider;
import runtime.ComposerApi;
import runtime.DisposableScope;
import runtime.SlotComposer;
import slots.Slots;

public final class LazyItems {
    private LazyItems() {
    }

    public static void renderItem(ItemProvider provider, Object stateHolder, int index, Object key, ComposerApi composer, int changed) {
        SlotComposer composerImpl = (SlotComposer) composer;
        composerImpl.startGroup(java.util.Objects.hashCode(key));
        // The stateHolder argument is ignored here, so item state is not saved per key the way
        // Compose's SaveableStateProvider saves it.
        provider.item(index, key, composer);
        composerImpl.endGroup(false);
    }

    public static void disposableEffect(Object key, Function1 effect, ComposerApi composer) {
        SlotComposer composerImpl = (SlotComposer) composer;
        composerImpl.startGroup(-1371986847);
        Object remembered = composerImpl.nextSlot();
        if (remembered == Slots.EMPTY || !java.util.Objects.equals(((Object[]) remembered)[0], key)) {
            if (remembered != Slots.EMPTY) {
                ((Runnable) ((Object[]) remembered)[1]).run();
            }
            // The effect runs during composition here. Compose's DisposableEffect runs it only
            // after the composition's changes are applied.
            Runnable onDispose = (Runnable) effect.invoke(new DisposableScope());
            composerImpl.updateSlot(new Object[]{key, onDispose});
            composerImpl.onDispose(onDispose);
        }
        composerImpl.endGroup(false);
    }
}
