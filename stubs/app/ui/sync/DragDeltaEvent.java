// Stand-in for Compose foundation's DragEvent.DragDelta under an invented name: one move of a drag, a packed Offset.
package app.ui.sync;

public final class DragDeltaEvent {
    public final long delta;

    public DragDeltaEvent(long delta) {
        this.delta = delta;
    }
}
