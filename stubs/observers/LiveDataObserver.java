// Stand-in for Kotlin's merged SAM wrapper sam$androidx_lifecycle_Observer$0 under another invented
// name: the same observer as ObserverAdapter.
package observers;

import kotlin.jvm.functions.Function1;

public final class LiveDataObserver extends ObserverAdapter {
    public LiveDataObserver(int kind, Function1<Object, ?> function) {
        super(kind, function);
    }
}
