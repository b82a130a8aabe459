// Stand-in for a library's pair of values under an invented name.
package visit;

public final class ElementPair {
    public final Object first;
    public final Object second;

    public ElementPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
