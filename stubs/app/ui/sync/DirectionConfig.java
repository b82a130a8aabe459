// Stand-in for Compose foundation's PointerDirectionConfig under an invented name: kind 0 is the horizontal config,
// kind 1 the vertical one.
package app.ui.sync;

public final class DirectionConfig {
    public final int kind;

    public DirectionConfig(int kind) {
        this.kind = kind;
    }
}
