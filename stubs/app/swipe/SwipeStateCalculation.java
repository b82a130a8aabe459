// Stand-in for AnchoredDraggableState's merged derivedStateOf lambdas under an invented name, by
// kind: 4 the target value (the drag target, else computeTarget at rest), 0 the closest value (the
// nearest anchor towards the offset, no thresholds), 3 the progress from the current to the closest
// value, 2 the lowest anchor, 1 the highest. Without anchors or offset the current value stands.
package app.swipe;

import java.util.Map;

import anchors.AnchorSearch;

final class SwipeStateCalculation implements kotlin.jvm.functions.Function0<Object> {
    private final SwipeState state;
    private final int kind;

    SwipeStateCalculation(SwipeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Map anchors = state.getAnchors();
        Object current = state.getCurrentValue();
        float offset = state.getOffset();
        switch (kind) {
            case 0: {
                Object target = state.pendingTarget.getValue();
                if (target != null || Float.isNaN(offset)) {
                    return target != null ? target : current;
                }
                Float anchor = (Float) anchors.get(current);
                return anchor == null || anchor == offset ? current : AnchorSearch.closestAnchor(anchors, offset, anchor < offset);
            }
            case 1:
            case 2: {
                // Without anchors the offset has no bound.
                float bound = kind == 1 ? Float.NEGATIVE_INFINITY : Float.POSITIVE_INFINITY;
                if (anchors.isEmpty()) {
                    return -bound;
                }
                for (Object value : anchors.values()) {
                    float anchor = ((Number) value).floatValue();
                    bound = kind == 1 ? Math.max(bound, anchor) : Math.min(bound, anchor);
                }
                return bound;
            }
            case 3: {
                Float from = (Float) anchors.get(current);
                // The derived state SwipeState names minOffset holds the closest value.
                Float to = (Float) anchors.get(state.minOffset.getValue());
                float a = from == null ? 0f : from;
                float b = to == null ? 0f : to;
                if (Math.abs(b - a) <= 1e-6f) {
                    return 1f;
                }
                float progress = (state.requireOffset() - a) / (b - a);
                return progress < 1e-6f ? 0f : progress > 1 - 1e-6f ? 1f : progress;
            }
            default: {
                Object target = state.pendingTarget.getValue();
                if (target != null) {
                    return target;
                }
                return Float.isNaN(offset) ? current : state.computeTarget(offset, 0f, current);
            }
        }
    }
}
