// Stand-in for Compose's Rect under an invented name: left, top, right and bottom edges; d(offset) =
// translate, the rect moved by a packed offset (see Offset).
package geometry;

public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Rect d(long offset) {
        float x = Offset.x(offset);
        float y = Offset.y(offset);
        return new Rect(left + x, top + y, right + x, bottom + y);
    }
}
