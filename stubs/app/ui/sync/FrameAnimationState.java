// Stand-in for Compose foundation's UpdatableAnimationState under an invented name: an animation's value on its way to
// zero, the time of its last frame (Long.MIN_VALUE before the first) and its velocity, moved by a spring each frame.
package app.ui.sync;

import anim.FloatSpring;
import anim.FloatVector;

public final class FrameAnimationState {
    public static final FloatVector referenceState = new FloatVector(0f);
    public static final FloatSpring decaySpec = new FloatSpring();

    public long anchor = Long.MIN_VALUE;
    public float lastValue;
    public FloatVector decayState = referenceState;
}
