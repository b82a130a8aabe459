// Stand-in for Material's Map<T, Float>.closestAnchor(offset, searchUpwards) under an invented name:
// the key whose anchor is nearest offset, at or above it when searching upwards, at or below it
// otherwise.
package anchors;

import java.util.Map;

public final class AnchorSearch {
    private AnchorSearch() {
    }

    public static Object closestAnchor(Map anchors, float offset, boolean searchUpwards) {
        if (anchors.isEmpty()) {
            throw new IllegalArgumentException("The anchors were empty when trying to find the closest anchor");
        }
        Object closest = null;
        float closestDelta = Float.NaN;
        boolean found = false;
        for (Object o : anchors.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            float anchor = ((Number) entry.getValue()).floatValue();
            float delta = searchUpwards ? anchor - offset : offset - anchor;
            if (delta < 0) {
                delta = Float.POSITIVE_INFINITY;
            }
            if (!found || delta < closestDelta) {
                closest = entry.getKey();
                closestDelta = delta;
                found = true;
            }
        }
        return closest;
    }
}
