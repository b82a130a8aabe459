// Stand-in for foundation's EmptyLazyListLayoutInfo under its obfuscated name: the layout info of a
// list not laid out yet (a is it); nothing here reads its items.
package app.scroll;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
