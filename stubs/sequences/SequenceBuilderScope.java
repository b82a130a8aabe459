// Stand-in for kotlin.sequences.SequenceScope under an invented name, as a compiled sequence body
// calls it: yieldValue is the scope's yield, called with the body's continuation.
package sequences;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

public final class SequenceBuilderScope {
    private final SequenceScope<Object> scope;

    public SequenceBuilderScope(SequenceScope<Object> scope) {
        this.scope = scope;
    }

    /** completion is the body's Continuation (typed Object, or Kotlin would take this for a suspend function). */
    @SuppressWarnings("unchecked")
    public Object yieldValue(Object value, Object completion) {
        return scope.yield(value, (Continuation<Object>) completion);
    }
}
