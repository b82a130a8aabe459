/*
 * Steps a decay animation by one frame. From the frame time it works out a play time since the
 * previous frame and evaluates the shared decay spec starting from the last value. It then stores
 * the new value, velocity and anchor in FrameAnimationState and passes the change of value to
 * downstream.
 */
package app.ui.sync;

import anim.FloatVector;
import functions.Fn1;
import kotlin.jvm.internal.Lambda;

import results.Done;

/**
 * Advances the animation state to the given frame time and forwards the change of value downstream.
 */
public final class DeltaRounder extends Lambda<Object> implements Fn1 {

    public final FrameAnimationState state;
    public final float step;
    public final Fn1 downstream;

    public DeltaRounder(FrameAnimationState state, float step, Fn1 downstream) {
        super(1);
        this.state = state;
        this.step = step;
        this.downstream = downstream;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        FrameAnimationState animState = this.state;
        // Long.MIN_VALUE marks that no frame has been seen, so the first frame anchors to itself
        // and gets a play time of 0.
        if (animState.anchor == Long.MIN_VALUE) {
            animState.anchor = longValue;
        }
        float startValue = animState.lastValue;
        FloatVector startVector = new FloatVector(startValue);
        long roundToLong;
        // A step of 0 uses the full decay duration instead; otherwise the elapsed nanoseconds are
        // divided by step and rounded, e.g. anchor 1000, frame 1600 and step 2 give 300.
        if (step == 0.0f) {
            roundToLong = FrameAnimationState.decaySpec.durationNanos(new FloatVector(startValue), FrameAnimationState.referenceState, animState.decayState);
        } else {
            double scaled = (longValue - animState.anchor) / step;
            if (!Double.isNaN(scaled)) {
                roundToLong = Math.round(scaled);
            } else {
                throw new IllegalArgumentException("Cannot round NaN value.".toString());
            }
        }
        float newValue = FrameAnimationState.decaySpec.valueAt(roundToLong, startVector, FrameAnimationState.referenceState, animState.decayState).value;
        animState.decayState = FrameAnimationState.decaySpec.velocityAt(roundToLong, startVector, FrameAnimationState.referenceState, animState.decayState);
        animState.anchor = longValue;
        float previousValue = animState.lastValue;
        animState.lastValue = newValue;
        // Sends previous minus new, so a value rising from 4 to 10 sends -6.
        this.downstream.invoke(Float.valueOf(previousValue - newValue));
        return Done.INSTANCE;
    }
}
