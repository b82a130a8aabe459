// Stand-in for a merged Function1 (R8 kind 1) under an invented name: whether an animation item of
// the snackbar host (EntryContainer.Item) is the one of key.
package app.swipe;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

final class EntryPredicate implements Function1<Object, Object> {
    private final HostEntry key;

    EntryPredicate(HostEntry key, int kind) {
        this.key = key;
    }

    @Override
    public Object invoke(Object item) {
        return Objects.equals(((EntryContainer.Item) item).key, key);
    }
}
