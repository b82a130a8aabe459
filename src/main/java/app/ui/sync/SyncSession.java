/*
 * Suspend block that marks its PressSession as released when run. create copies it for a new
 * completion, and invoke builds such a copy and runs it at once, returning Done.
 */
package app.ui.sync;

import common.ViewModelFactories;
import continuations.Cont;
import coroutines.SuspendBlock;
import functions.Fn2;
import results.Done;
import scopes.TaskScope;

public final class SyncSession extends SuspendBlock implements Fn2 {

    public final PressSession session;

    public SyncSession(PressSession session, Cont completion) {
        super(2, completion);
        this.session = session;
    }

    @Override
    public final Cont create(Object obj, Cont completion) {
        return new SyncSession(session, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncSession next = (SyncSession) create((TaskScope) obj, (Cont) obj2);

        Done done = Done.INSTANCE;
        next.invokeSuspend(done);
        return done;
    }

    // Marks the session as released and unlocks anyone waiting for the release.
    @Override
    public final Object invokeSuspend(Object obj) {

        ViewModelFactories.throwOnFailure(obj);
        PressSession session = this.session;
        // The flag is set before the unlock, so code resumed by the unlock already sees released
        // as true.
        session.released = true;
        session.releaseLock.unlock(null);
        return Done.INSTANCE;
    }
}
