// Stand-in for Compose UI's LayoutCoordinates under its obfuscated name: where a laid-out node is.
package l1;

public interface l_2 {
    boolean isAttached();

    /** The position (a packed Offset) of relativeToSource in source, in these coordinates. */
    long localPositionOf(l_2 source, long relativeToSource);
}
