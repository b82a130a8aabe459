// Stand-in for an R8-merged Function1 class under its obfuscated name: H = LazyListState.Saver's
// restore, a list state at the saved first visible item index and scroll offset.
package app.ui.support;

import java.util.List;

import app.scroll.ScrollableStateImpl;
import kotlin.jvm.functions.Function1;

public final class y1_2 {
    public static final Function1<Object, Object> H = saved -> {
        List<?> list = (List<?>) saved;
        return new ScrollableStateImpl((Integer) list.get(0), (Integer) list.get(1));
    };

    private y1_2() {
    }
}
