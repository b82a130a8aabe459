// Stand-in for Compose's Composer.Companion.Empty under another invented name: slots.Slots.EMPTY.
package constants;

public final class ComposerConstants {
    public static final Object EmptyMarker = slots.Slots.EMPTY;

    private ComposerConstants() {
    }
}
