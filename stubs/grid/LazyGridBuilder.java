// Stand-in for Compose's LazyGridIntervalContent: the item intervals a lazy grid's content adds.
package grid;

import java.util.ArrayList;

import app.util.persistent.ComposableLambda;
import keys.LazyKeyRange;

public final class LazyGridBuilder implements LazyGridScope {
    public final ArrayList<Interval> intervals = new ArrayList<>();

    /** count items; key gives each index its key, content draws the item at an index. */
    public void items(int count, LazyKeyRange key, ComposableLambda content) {
        intervals.add(new Interval(count, key, content));
    }

    public static final class Interval {
        public final int count;
        public final LazyKeyRange key;
        public final ComposableLambda content;

        Interval(int count, LazyKeyRange key, ComposableLambda content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }
}
