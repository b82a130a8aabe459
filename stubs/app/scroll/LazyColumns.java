// Stand-in for Compose foundation's LazyColumn under an invented name, drawn as a ScrollView of its
// items top to bottom. With Compose's default mask; of the other parameters only the modifier and
// the content padding are honoured. Every item is composed in a group keyed by its item key (its
// position when it has none); the scroll position is remembered across passes.
package app.scroll;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import kotlin.jvm.functions.Function1;
import layout.PaddingValues;
import runtime.ComposerApi;
import runtime.SlotComposer;
import ui.UiModifier;

public final class LazyColumns {
    private LazyColumns() {
    }

    public static void lazyColumn(UiModifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, ComposerApi composer, int changed, int defaults) {
        SlotComposer composerImpl = (SlotComposer) composer;
        composerImpl.startGroup(-740714857);
        ScrollView scroll = new ScrollView(composerImpl.applier.context());
        ScrollMemory.keep(composerImpl, scroll);
        composerImpl.applier.insert(scroll);
        if ((defaults & 1) == 0) {
            modifier.applyTo(scroll);
        }
        LinearLayout column = new LinearLayout(scroll.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        if ((defaults & 4) == 0) {
            column.setPaddingRelative(composerImpl.px(contentPadding.start), composerImpl.px(contentPadding.top), composerImpl.px(contentPadding.end), composerImpl.px(contentPadding.bottom));
        }
        scroll.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LazyListBuilder builder = new LazyListBuilder();
        content.invoke(builder);
        composerImpl.applier.down(column);
        int position = 0;
        // Composes every item at once, whereas Compose's LazyColumn composes only the items in or
        // near view.
        for (int interval = 0; interval < builder.intervals.sizes.size(); interval++) {
            ListItemSpec spec = builder.intervals.specs.get(interval);
            int count = builder.intervals.sizes.get(interval);
            for (int index = 0; index < count; index++, position++) {
                Object key = spec.key != null ? spec.key.invoke(index) : position;
                composerImpl.startGroup(key == null ? 0 : key.hashCode());
                spec.item.invoke(builder, index, composerImpl, 0);
                composerImpl.endGroup(false);
            }
        }
        composerImpl.applier.up();
        composerImpl.endGroup(false);
    }
}
