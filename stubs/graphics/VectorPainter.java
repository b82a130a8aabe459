// Stand-in for Compose's VectorPainter: the vector it paints, with its viewport size.
package graphics;

public final class VectorPainter {
    public final Vector vector;

    public VectorPainter(Vector vector) {
        this.vector = vector;
    }

    /** Compose's VectorComponent as read here: the viewport and the root group. */
    public static final class Vector {
        public final float viewportWidth;
        public final float viewportHeight;
        public final VectorGroup root;

        public Vector(float viewportWidth, float viewportHeight, VectorGroup root) {
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.root = root;
        }
    }
}
