// Stand-in for kotlin.Pair with its components as fields, as compiled code reads them.
package lang;

/**
 * Lacks kotlin.Pair's equals, hashCode and toString.
 */
public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
