// Stand-in for Compose's PointerEvent under an invented name: the changes of every pointer at one moment.
package pointer;

import java.util.List;

public final class TouchEvent {
    public final List<TouchChange> changes;

    public TouchEvent(List<TouchChange> changes) {
        this.changes = changes;
    }
}
