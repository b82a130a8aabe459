// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: it is that class.
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ResumableBase extends ContinuationImpl {
    public ResumableBase(Continuation<Object> completion) {
        super(completion);
    }
}
