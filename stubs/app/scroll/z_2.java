// Stand-in for an R8-merged class under its obfuscated name; kind 0 is LazyListState's remeasurement
// modifier for target (the layout hands it a Remeasurement; nothing here lays lists out).
package app.scroll;

public final class z_2 {
    public final Object target;
    public final int kind;

    public z_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
