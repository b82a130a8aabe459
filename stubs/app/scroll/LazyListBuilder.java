// Stand-in for foundation's LazyListIntervalContent: the item intervals a lazy list's content adds.
package app.scroll;

import java.util.ArrayList;

public class LazyListBuilder implements LazyRowScope {
    public final Intervals intervals = new Intervals();

    /** Foundation's MutableIntervalList: intervals of items, each with its size. */
    public static final class Intervals {
        public final ArrayList<Integer> sizes = new ArrayList<>();
        public final ArrayList<ListItemSpec> specs = new ArrayList<>();

        /**
         * Zero and negative sizes are stored too, whereas foundation's MutableIntervalList skips
         * zero sizes and rejects negative ones.
         */
        public void add(int size, ListItemSpec spec) {
            sizes.add(size);
            specs.add(spec);
        }
    }
}
