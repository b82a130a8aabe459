/*
 * Acts as a suspend callback for drag and press gestures that does nothing. Each call casts its
 * arguments for the kind, builds a new instance with the given completion and runs it at once.
 * That run only rethrows a failed result before returning Done.
 */
package app.ui.sync;

import common.ViewModelFactories;
import continuations.Cont;
import coroutines.SuspendBlock;
import functions.Fn3;
import geometry.PackedOffset;
import results.Done;
import scopes.TaskScope;

/**
 * Three-argument suspend lambda whose argument types depend on {@code kind}; every kind completes at once.
 */
public final class SuspendSwitchLambda extends SuspendBlock implements Fn3 {

    public final int kind;

    public SuspendSwitchLambda(int i, Cont completion) {
        super(3, completion);
        this.kind = i;
    }

    /**
     * Kind 0 starts a new kind 0 and any other kind a new kind 2, so kinds 0 and 2 share this
     * path.
     */
    public final Done runFresh(Cont completion) {
        Done done = Done.INSTANCE;
        switch (this.kind) {
            case 0:
                new SuspendSwitchLambda(0, completion).invokeSuspend(done);
                return done;
            default:
                new SuspendSwitchLambda(2, completion).invokeSuspend(done);
                return done;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Done done = Done.INSTANCE;
        switch (kind) {
            case 0: {
                TaskScope scope = (TaskScope) obj;
                long offset = ((PackedOffset) obj2).packed;
                return runFresh((Cont) obj3);
            }
            case 1: {
                TaskScope scope = (TaskScope) obj;
                ((Number) obj2).floatValue();
                Cont completion = (Cont) obj3;
                new SuspendSwitchLambda(1, completion).invokeSuspend(done);
                return done;
            }
            case 2: {
                TaskScope scope = (TaskScope) obj;
                long offset = ((PackedOffset) obj2).packed;
                return runFresh((Cont) obj3);
            }
            default: {
                PressSession session = (PressSession) obj;
                long offset = ((PackedOffset) obj2).packed;
                Cont completion = (Cont) obj3;
                new SuspendSwitchLambda(3, completion).invokeSuspend(done);
                return done;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        switch (kind) {
            default:
                ViewModelFactories.throwOnFailure(obj);
                result = Done.INSTANCE;
                break;
        }
        return result;
    }
}
