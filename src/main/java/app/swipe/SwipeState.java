/*
 * Holds the observable state of a swipeable component: the current value, a map from values to
 * float anchor offsets, the live offset, and values derived from these. The offset starts as NaN
 * and the anchors as empty, so they must be written, normally during layout, before offsets are
 * read; requireOffset enforces this for the offset. computeTarget picks which anchor a released
 * drag should settle on, using the positional and velocity threshold callbacks.
 */
package app.swipe;

import anchors.AnchorSearch;
import animation.FiniteMotionSpec;
import animation.MotionSpec;
import compose.SnapshotStates;
import functions.Func0;
import functions.Func1;
import java.util.Map;
import lookup.MapLookup;
import maps.EmptyEntries;
import state.DerivedValue;
import state.EqualityPolicies;
import state.MutableFloatValue;
import composition.MutableValue;
import common.ViewModelFactories;

public final class SwipeState {
    public final Func1 positionalThreshold;
    public final Func0 velocityThreshold;
    public final MotionSpec animationSpec;
    public final Func1 confirmValueChange;
    public final MutableValue anchorsState;
    public final SwipeMutex mutex = new SwipeMutex();
    public final SwipeDragScope mutatorMutex;
    public final MutableValue currentValueState;
    public final DerivedValue maxOffset;
    public final DerivedValue minOffset;
    public final MutableValue offsetState;
    public final MutableFloatValue animatable;
    public final DerivedValue progress;
    public final DerivedValue direction;
    public final MutableValue pendingTarget;
    public final SwipeOffsetUpdater offsetUpdater;

    public SwipeState(Object initialValue, PositionalThreshold positionalThreshold, VelocityThreshold velocityThreshold,
            FiniteMotionSpec animationSpec, Func1 confirmValueChange) {
        ViewModelFactories.checkNotNullParameter(animationSpec, "animationSpec");
        ViewModelFactories.checkNotNullParameter(confirmValueChange, "confirmValueChange");
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
        this.mutatorMutex = new SwipeDragScope(this);
        this.currentValueState = SnapshotStates.mutableStateOf(initialValue);
        // Each derived value is computed by a SwipeStateCalculation over this state, with the
        // integer choosing which calculation runs.
        this.maxOffset = SnapshotStates.derivedStateOf(new SwipeStateCalculation(this, 4));
        this.minOffset = SnapshotStates.derivedStateOf(new SwipeStateCalculation(this, 0));
        // NaN marks the offset as not yet set; requireOffset throws for as long as it stays NaN.
        this.offsetState = SnapshotStates.mutableStateOf(Float.NaN);
        SnapshotStates.derivedStateOfWithPolicy(EqualityPolicies.STRUCTURAL, new SwipeStateCalculation(this, 3));
        this.animatable = new MutableFloatValue(0.0F);
        this.progress = SnapshotStates.derivedStateOf(new SwipeStateCalculation(this, 2));
        this.direction = SnapshotStates.derivedStateOf(new SwipeStateCalculation(this, 1));
        this.pendingTarget = SnapshotStates.mutableStateOf(null);
        // Anchors start empty, so until they are set computeTarget finds no anchor for any value
        // and returns the value unchanged.
        this.anchorsState = SnapshotStates.mutableStateOf(EmptyEntries.INSTANCE);
        this.offsetUpdater = new SwipeOffsetUpdater(this);
    }

    public final float requireOffset() {
        if (!(!Float.isNaN(getOffset()))) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?".toString());
        }
        return getOffset();
    }

    /**
     * f is the offset, f2 the velocity and obj the current value. The branch depends on whether
     * the offset lies above or below obj's anchor; a velocity at or past the threshold in that
     * direction jumps straight to the closest anchor on that side, otherwise the positional
     * threshold of the gap between the two anchors decides.
     */
    public final Object computeTarget(float f, float f2, Object obj) {
        Map anchors = getAnchors();
        Float fr = (Float) anchors.get(obj);
        float floatValue = ((Number) velocityThreshold.invokeSuspend()).floatValue();
        Object nVar;
        if (!((fr != null && fr.floatValue() == f) || fr == null)) {
            if (fr.floatValue() < f) {
                if (f2 >= floatValue) {
                    return AnchorSearch.closestAnchor(anchors, f, true);
                }
                nVar = AnchorSearch.closestAnchor(anchors, f, true);
                float f3 = fr.floatValue();
                float abs = Math.abs(((Number) this.positionalThreshold.invoke(Float.valueOf(Math.abs(((Number) MapLookup.getValueOrThrow(nVar, anchors)).floatValue() - f3)))).floatValue());
                // Example: anchor at 0, next anchor at 100, positional threshold returning 50;
                // offset 30 is below 50 and keeps obj, while offset 60 moves to the next anchor.
                return f < Math.abs(fr.floatValue() + abs) ? obj : nVar;
            } else if (f2 <= (-floatValue)) {
                return AnchorSearch.closestAnchor(anchors, f, false);
            } else {
                nVar = AnchorSearch.closestAnchor(anchors, f, false);
                float f4 = fr.floatValue();
                float abs2 = Math.abs(((Number) this.positionalThreshold.invoke(Float.valueOf(Math.abs(f4 - ((Number) MapLookup.getValueOrThrow(nVar, anchors)).floatValue())))).floatValue());
                // Example: anchor at 100, lower anchor at 0, threshold 50 gives a boundary of 50,
                // so offset 70 keeps obj and 40 moves down. For a negative offset, with anchor 0
                // and lower anchor -100, magnitudes are compared: -30 keeps obj and -70 moves.
                return (f < 0.0f ? Math.abs(f) < Math.abs(fr.floatValue() - abs2) :
                        f > Math.abs(fr.floatValue() - abs2)) ? obj : nVar;
            }
        }
        // Reached when obj has no anchor or the offset sits exactly on it.
        return obj;
    }

    public final Map getAnchors() {
        return (Map) this.anchorsState.getValue();
    }

    public final float getOffset() {
        return ((Number) this.offsetState.getValue()).floatValue();
    }

    public final Object getCurrentValue() {
        return this.currentValueState.getValue();
    }
}
