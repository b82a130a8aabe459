// Stand-in for kotlin.coroutines.Continuation<Any?> under an invented name: it is that interface.
package suspending;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
