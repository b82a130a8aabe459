/*
 * Turns each pointer change into a drag delta sent on a channel, after recording the change in the
 * velocity tracker.
 */
package app.ui.sync;

import base.PointerMath;
import channels.ChannelImpl;
import channels.SendPort;
import common.ViewModelFactories;
import functions.Fn1;
import geometry.PackedOffset;
import kotlin.jvm.internal.Lambda;

import pointer.TouchChange;
import results.Done;
import toolkit.ComposeUtils;
import velocity.SpeedTracker;

public final class PointerEventHandler extends Lambda<Object> implements Fn1 {

    public final SpeedTracker pointerHandler;
    public final SendPort channel;
    public final boolean reverse;

    public PointerEventHandler(SpeedTracker tracker, ChannelImpl events, boolean reverse) {
        super(1);
        this.pointerHandler = tracker;
        this.channel = events;
        this.reverse = reverse;
    }

    @Override
    public final Object invoke(Object obj) {
        TouchChange change = (TouchChange) obj;
        ViewModelFactories.checkParam(change, "event");

        ComposeUtils.trackChange(pointerHandler, change);
        // A change that is already handled is still tracked for velocity but is not consumed or
        // sent.
        if (!PointerMath.isHandled(change)) {
            long delta = PointerMath.positionChange(change, false);
            change.consume();

            // With reverse set the delta is multiplied by -1, so a move of (3, -2) is sent as (-3,
            // 2).
            DragDeltaEvent deltaEvent = new DragDeltaEvent(reverse ? PackedOffset.times(delta, -1.0f) : delta);
            channel.trySend(deltaEvent);
            return Done.INSTANCE;
        }
        return Done.INSTANCE;
    }
}
