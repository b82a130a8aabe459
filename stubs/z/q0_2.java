// Stand-in for foundation's NearestRangeKeyIndexMap under its obfuscated name: the index of each item
// key in a range of a lazy list's items (an item with no key is keyed by its index).
package z;

import ai.d_2;
import app.scroll.LazyListBuilder;
import app.scroll.ListItemSpec;

import java.util.HashMap;

public final class q0_2 extends HashMap<Object, Integer> {
    public q0_2(d_2 range, LazyListBuilder content) {
        int start = 0;
        for (int i = 0; i < content.intervals.sizes.size(); i++) {
            int size = content.intervals.sizes.get(i);
            ListItemSpec spec = content.intervals.specs.get(i);
            for (int index = Math.max(range.first, start); index <= Math.min(range.last, start + size - 1); index++) {
                // An item with no key is keyed here by its bare index; foundation instead wraps
                // the index in a default key object.
                put(spec.key == null ? index : spec.key.invoke(index - start), index);
            }
            start += size;
        }
    }
}
