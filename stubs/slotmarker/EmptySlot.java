// Stand-in for the type of Compose's Composer.Empty marker: the value a composer hands back for a
// slot that holds nothing yet.
package slotmarker;

public final class EmptySlot implements markers.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
