// Stand-in for foundation's LazyListItemProviderImpl under its obfuscated name: a lazy list's items as
// its layout asks for them: the state, the item intervals, the items' scope and the index of keys near
// the first visible item.
package app.scroll;

import z.q0_2;

public final class m_2 {
    public final ScrollableStateImpl state;
    public final h_2 intervalContent;
    public final d_2 itemScope;
    public final q0_2 keyIndexMap;

    public m_2(ScrollableStateImpl state, h_2 intervalContent, d_2 itemScope, q0_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
