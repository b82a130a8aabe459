// Stand-in for an anchored-draggable positional threshold under an invented name: the given fraction
// of the distance between two anchors.
package app.swipe;

import functions.Func1;

final class PositionalThreshold implements Func1 {
    private final float fraction;

    PositionalThreshold(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public Object invoke(Object distance) {
        return ((Number) distance).floatValue() * fraction;
    }
}
