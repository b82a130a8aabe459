// Stand-in for an anchored-draggable velocity threshold under an invented name: the fling speed, in
// pixels a second, past which a swipe goes on to the next anchor.
package app.swipe;

import functions.Func0;

final class VelocityThreshold implements Func0 {
    private final float pixelsPerSecond;

    VelocityThreshold(float pixelsPerSecond) {
        this.pixelsPerSecond = pixelsPerSecond;
    }

    @Override
    public Object invoke() {
        return pixelsPerSecond;
    }
}
