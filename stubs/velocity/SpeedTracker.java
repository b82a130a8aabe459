// Stand-in for Compose's VelocityTracker: the latest pointer positions over time, from which the
// velocity (pixels per second) of the last 100 ms is worked out.
package velocity;

import java.util.ArrayDeque;

import geometry.PackedOffset;

public final class SpeedTracker {
    private final ArrayDeque<long[]> samples = new ArrayDeque<>();

    public void addPosition(long uptimeMillis, long position) {
        samples.addLast(new long[]{uptimeMillis, position});
        while (uptimeMillis - samples.peekFirst()[0] > 100) {
            samples.removeFirst();
        }
    }

    /** The velocity since the oldest kept sample, a packed Offset. */
    public long velocity() {
        if (samples.size() < 2) {
            return PackedOffset.of(0, 0);
        }
        long[] first = samples.peekFirst();
        long[] last = samples.peekLast();
        // Only the oldest and newest samples count; Compose's VelocityTracker estimates from all
        // recent ones.
        float seconds = Math.max(1, last[0] - first[0]) / 1000f;
        return PackedOffset.of((PackedOffset.x(last[1]) - PackedOffset.x(first[1])) / seconds,
                (PackedOffset.y(last[1]) - PackedOffset.y(first[1])) / seconds);
    }
}
