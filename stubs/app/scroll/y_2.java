// Stand-in for an R8-merged Function2 class under its obfuscated name: b = LazyListState.Saver's save,
// the state's first visible item index and scroll offset.
package app.scroll;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

public final class y_2 {
    public static final Function2<Object, Object, Object> b = (scope, state) -> {
        x_2 position = ((ScrollableStateImpl) state).getScrollEngine();
        return Arrays.asList(position.index, position.scrollOffset);
    };

    private y_2() {
    }
}
