// Stand-in for Compose's RoundedCornerShape: a shape with every corner rounded by radius dp.
package shapes;

public final class RoundedShapes {
    public final float radius;

    private RoundedShapes(float radius) {
        this.radius = radius;
    }

    public static RoundedShapes rounded(float radius) {
        return new RoundedShapes(radius);
    }
}
