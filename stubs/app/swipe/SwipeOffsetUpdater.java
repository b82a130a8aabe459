// Stand-in for AnchoredDraggableState's anchoredDragScope under an invented name: dragTo sets the
// state's offset and last velocity.
package app.swipe;

final class SwipeOffsetUpdater {
    final SwipeState state;

    SwipeOffsetUpdater(SwipeState state) {
        this.state = state;
    }

    void dragTo(float offset, float velocity) {
        state.offsetState.setValue(offset);
        state.animatable.setFloat(velocity);
    }
}
