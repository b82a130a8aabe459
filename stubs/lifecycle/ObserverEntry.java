// Stand-in for an observer a lifecycle host is given, under an invented name: a LifecycleObserver.
package lifecycle;

public interface ObserverEntry extends androidx.lifecycle.LifecycleObserver {
}
