// Stand-in for LifecycleCoroutineScopeImpl.register()'s launched lambda under its obfuscated name:
// the scope starts watching its lifecycle (and is cancelled once the lifecycle is destroyed).
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class v_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    private final LifecycleCoroutineScopeImpl scope;

    public v_2(LifecycleCoroutineScopeImpl scope, Continuation<?> completion) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Continuation<? super Unit> continuation) {
        scope.register();
        return Unit.INSTANCE;
    }
}
