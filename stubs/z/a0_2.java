// Stand-in for foundation's LazyLayoutPinnedItemList under its obfuscated name: the items a lazy
// layout keeps composed while pinned.
package z;

import java.util.ArrayList;

public final class a0_2 extends ArrayList<Object> {
}
