// Stand-in for Compose foundation's ScrollScope: dispatches a scroll of delta pixels and gives back
// how much of it was consumed.
package app.ui.sync;

public interface ScrollConsumer {
    float dispatch(float delta);
}
