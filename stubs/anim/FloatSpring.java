// Stand-in for Compose's SpringSpec() vectorized to one float under an invented name: a critically damped spring of
// medium stiffness (1500), settled once within 0.01 of its target.
package anim;

public final class FloatSpring {
    private static final double OMEGA = Math.sqrt(1500.0);

    /** Whole milliseconds until the displacement's envelope (|c1| + |c2| t) e^(-wt) is within 0.01. */
    public long durationNanos(FloatVector initial, FloatVector target, FloatVector velocity) {
        double c1 = initial.value - target.value;
        double c2 = velocity.value + OMEGA * c1;
        long millis = 0;
        while ((Math.abs(c1) + Math.abs(c2) * millis / 1000.0) * Math.exp(-OMEGA * millis / 1000.0) > 0.01) {
            millis++;
        }
        return millis * 1_000_000L;
    }

    public FloatVector valueAt(long nanos, FloatVector initial, FloatVector target, FloatVector velocity) {
        double t = nanos / 1e9;
        double c1 = initial.value - target.value;
        double c2 = velocity.value + OMEGA * c1;
        return new FloatVector((float) (target.value + (c1 + c2 * t) * Math.exp(-OMEGA * t)));
    }

    public FloatVector velocityAt(long nanos, FloatVector initial, FloatVector target, FloatVector velocity) {
        double t = nanos / 1e9;
        double c1 = initial.value - target.value;
        double c2 = velocity.value + OMEGA * c1;
        return new FloatVector((float) ((c2 - OMEGA * (c1 + c2 * t)) * Math.exp(-OMEGA * t)));
    }
}
