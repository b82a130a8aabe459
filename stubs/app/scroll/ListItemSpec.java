// Stand-in for foundation's LazyListInterval: how an interval of items is keyed and drawn.
package app.scroll;

import app.util.persistent.ComposableLambda;
import keys.LazyKeyRange;

public final class ListItemSpec {
    public final LazyKeyRange key;
    public final ComposableLambda item;

    public ListItemSpec(LazyKeyRange key, ComposableLambda item) {
        this.key = key;
        this.item = item;
    }
}
