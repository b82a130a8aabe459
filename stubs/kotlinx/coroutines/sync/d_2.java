// Stand-in for MutexImpl's CancellableContinuationWithOwner under its obfuscated name: d = the owner
// the waiter locks for.
package kotlinx.coroutines.sync;

public final class d_2 {
    public final Object d;

    public d_2(Object owner) {
        this.d = owner;
    }
}
