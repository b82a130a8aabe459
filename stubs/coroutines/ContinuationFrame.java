// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name, taking its completion as a
// Cont: the frame of a compiled suspend function, the same real class as continuation.ResumableBase.
package coroutines;

import continuation.ResumableBase;
import continuations.Cont;

public abstract class ContinuationFrame extends ResumableBase implements Cont {
    public ContinuationFrame(Cont completion) {
        super(completion);
    }
}
