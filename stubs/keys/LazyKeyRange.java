// Stand-in for the merged per-index lambda of a lazy list or grid's items(list) (R8 kinds 7 and 9):
// an index's item in the captured list, which keys that item.
package keys;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class LazyKeyRange extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public LazyKeyRange(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return items.get(((Number) index).intValue());
    }
}
