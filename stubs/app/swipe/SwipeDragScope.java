// Stand-in for AnchoredDraggableState's draggableState under an invented name: a raw drag delta
// moves the offset (from 0 while unset), kept between the lowest and highest anchors; it gives the
// distance moved.
package app.swipe;

final class SwipeDragScope {
    private final SwipeState state;

    SwipeDragScope(SwipeState state) {
        this.state = state;
    }

    float dispatchRawDelta(float delta) {
        float old = Float.isNaN(state.getOffset()) ? 0f : state.getOffset();
        // The derived states SwipeState names progress and direction hold the lowest and highest anchor.
        float min = ((Number) state.progress.getValue()).floatValue();
        float max = ((Number) state.direction.getValue()).floatValue();
        float offset = Math.max(min, Math.min(max, old + delta));
        state.offsetState.setValue(offset);
        return offset - old;
    }
}
