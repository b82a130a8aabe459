// Stand-in for Compose's PointerId (a value class over a long) under an invented name: equals-impl0.
package pointer;

public final class TouchIds {
    private TouchIds() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
