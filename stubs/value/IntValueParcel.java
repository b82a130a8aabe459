// Stand-in for Compose's DefaultLazyKey (a lazy list item's key by index) under an invented name.
package value;

public final class IntValueParcel {
    public final int index;

    public IntValueParcel(int index) {
        this.index = index;
    }
}
