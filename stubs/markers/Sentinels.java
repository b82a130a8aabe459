// Stand-in for Compose's Composer.Companion.Empty under a second invented name: the same marker.
package markers;

public final class Sentinels {
    public static final Object EMPTY = slots.Slots.EMPTY;

    private Sentinels() {
    }
}
