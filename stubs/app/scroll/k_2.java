// Stand-in for an R8-merged class under its obfuscated name; kind 0 is LazyListState's beyond-bounds
// info (the items a layout keeps beyond the visible ones; nothing here lays lists out).
package app.scroll;

public final class k_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }
}
