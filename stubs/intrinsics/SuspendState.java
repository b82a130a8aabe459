// Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under the invented name compiled code reads it by.
package intrinsics;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
