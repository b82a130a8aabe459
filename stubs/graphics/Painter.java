// Stand-in for the outline a border draws (a Compose Path) under the invented name compiled code uses.
package graphics;

import android.graphics.Path;

public final class Painter {
    public final Path path;

    public Painter(Path path) {
        this.path = path;
    }
}
