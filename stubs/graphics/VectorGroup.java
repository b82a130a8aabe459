// Stand-in for Compose's VectorGroup: a named group of a vector image and its children (groups or
// paths).
package graphics;

import java.util.List;

public final class VectorGroup {
    public final String name;
    public final List<Object> children;

    public VectorGroup(String name, List<Object> children) {
        this.name = name;
        this.children = children;
    }
}
