// Stand-in for Compose's SynchronizedObject: an object to synchronize on.
package locks;

public final class Monitor {
}
