// Stand-in for Compose helpers under an invented name: trackChange = VelocityTracker's
// addPointerInputChange, stateOf = mutableStateOf, renderVectorGroup = RenderVectorGroup (each
// child group composed in a group of its own, as the configs of the named groups say).
package toolkit;

import java.util.Map;

import graphics.VectorGroup;
import pointer.TouchChange;
import runtime.ComposerApi;
import runtime.SlotComposer;
import runtime.StateHolder;
import velocity.SpeedTracker;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void trackChange(SpeedTracker tracker, TouchChange change) {
        tracker.addPosition(change.uptimeMillis, change.position);
    }

    public static StateHolder stateOf(Object value) {
        return new StateHolder(value);
    }

    public static void renderVectorGroup(VectorGroup group, Map configs, ComposerApi composer, int changed, int defaults) {
        SlotComposer composerImpl = (SlotComposer) composer;
        composerImpl.startGroup(-446179233);
        // Only child groups are visited and configs go unused; Compose's RenderVectorGroup also
        // draws each path child and applies the config named for each node.
        for (Object child : group.children) {
            if (child instanceof VectorGroup) {
                renderVectorGroup((VectorGroup) child, configs, composer, changed, defaults);
            }
        }
        composerImpl.endGroup(false);
    }

    /** Draggable's awaitDrag: app.ui.sync.PointerWaits.awaitDrag with the caller's frame as its continuation. */
    public static Object awaitDrag(pointer.PointerScope scope, TouchChange start, SpeedTracker tracker,
            channels.ChannelImpl channel, Boolean reverse, continuations.Cont frame) {
        return app.ui.sync.PointerWaits.awaitDrag(scope, start, tracker, channel, reverse, frame);
    }
}
