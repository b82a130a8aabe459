// Stand-in for kotlin.Pair under another invented name; lang.Pair holds its components.
package core;

public final class KeyValuePair extends lang.Pair {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
