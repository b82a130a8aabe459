// Stand-in for the type of Compose's Composer.Empty marker under an invented name; the one marker,
// slots.Slots.EMPTY, is of this type.
package markers;

public interface EmptyMarker {
}
