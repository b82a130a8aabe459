// Stand-in for Compose foundation's LazyRow, drawn as a horizontally scrolling row of its items.
package app.scroll;

import android.content.Context;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;
import layout.PaddingValues;
import runtime.ComposerApi;
import runtime.SlotComposer;
import ui.UiModifier;

public final class LazyRows {
    private LazyRows() {
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, content) with Compose's default mask; the arguments after
     * contentPadding keep their defaults here. Every item is composed in a group keyed by its item
     * key; the scroll position is remembered across passes.
     */
    public static void lazyRow(UiModifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, ComposerApi composer, int changed, int defaults) {
        SlotComposer composerImpl = (SlotComposer) composer;
        composerImpl.startGroup(407929823);
        Context context = composerImpl.applier.context();
        HorizontalScrollView scroll = new HorizontalScrollView(context);
        ScrollMemory.keep(composerImpl, scroll);
        composerImpl.applier.insert(scroll);
        if ((defaults & 1) == 0) {
            modifier.applyTo(scroll);
        }
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        if ((defaults & 4) == 0) {
            row.setPaddingRelative(composerImpl.px(contentPadding.start), composerImpl.px(contentPadding.top), composerImpl.px(contentPadding.end), composerImpl.px(contentPadding.bottom));
        }
        scroll.addView(row);
        LazyListBuilder builder = new LazyListBuilder();
        content.invoke(builder);
        composerImpl.applier.down(row);
        LazyListBuilder.Intervals intervals = builder.intervals;
        // Composes every item at once, whereas Compose's LazyRow composes only the items in or
        // near view.
        for (int i = 0; i < intervals.sizes.size(); i++) {
            ListItemSpec spec = intervals.specs.get(i);
            for (int index = 0; index < intervals.sizes.get(i); index++) {
                // With no key function, the key is the index within its own interval, so unkeyed
                // intervals repeat keys 0, 1, 2 and so on. Compose's LazyRow keys such items by
                // their index in the whole list.
                Object key = spec.key != null ? spec.key.invoke(index) : index;
                composerImpl.startGroup(key == null ? 0 : key.hashCode());
                spec.item.invoke(builder, index, composerImpl, 0);
                composerImpl.endGroup(false);
            }
        }
        composerImpl.applier.up();
        composerImpl.endGroup(false);
    }
}
