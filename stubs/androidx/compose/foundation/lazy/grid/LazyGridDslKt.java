// Stand-in for Compose foundation's LazyGridDslKt: LazyVerticalGrid, drawn as a scrolling grid of
// cells.
package androidx.compose.foundation.lazy.grid;

import app.scroll.ScrollMemory;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import grid.LazyGridBuilder;
import grid.ListConfig;
import kotlin.jvm.functions.Function1;
import layout.PaddingValues;
import runtime.ComposerApi;
import runtime.SlotComposer;
import ui.UiModifier;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content) with Compose's default mask;
     * the arguments after contentPadding keep their defaults here. Every item is composed in a
     * group keyed by its item key; the scroll position is remembered across passes.
     */
    public static void LazyVerticalGrid(ListConfig columns, UiModifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content, ComposerApi composer, int changed, int defaults) {
        SlotComposer composerImpl = (SlotComposer) composer;
        composerImpl.startGroup(-1542375390);
        Context context = composerImpl.applier.context();
        ScrollView scroll = new ScrollView(context);
        ScrollMemory.keep(composerImpl, scroll);
        composerImpl.applier.insert(scroll);
        if ((defaults & 2) == 0) {
            modifier.applyTo(scroll);
        }
        Grid grid = new Grid(context, composerImpl.px(columns.minSize));
        if ((defaults & 8) == 0) {
            grid.setPaddingRelative(composerImpl.px(contentPadding.start), composerImpl.px(contentPadding.top), composerImpl.px(contentPadding.end), composerImpl.px(contentPadding.bottom));
        }
        scroll.addView(grid, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LazyGridBuilder builder = new LazyGridBuilder();
        content.invoke(builder);
        composerImpl.applier.down(grid);
        // Every item of every interval is composed and laid out at once here, unlike Compose's
        // LazyVerticalGrid, which composes only the items in or near the viewport.
        for (LazyGridBuilder.Interval interval : builder.intervals) {
            for (int index = 0; index < interval.count; index++) {
                Object key = interval.key != null ? interval.key.invoke(index) : index;
                composerImpl.startGroup(key == null ? 0 : key.hashCode());
                FrameLayout cell = new FrameLayout(context);
                composerImpl.applier.insert(cell);
                composerImpl.applier.down(cell);
                interval.content.invoke(builder, index, composerImpl, 0);
                composerImpl.applier.up();
                // An item gets the cell's width, as a grid item gets fixed width constraints.
                for (int i = 0; i < cell.getChildCount(); i++) {
                    cell.getChildAt(i).getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                composerImpl.endGroup(false);
            }
        }
        composerImpl.applier.up();
        composerImpl.endGroup(false);
    }

    /** Lays cells out in as many columns of at least minSize as fit, row by row. */
    static final class Grid extends ViewGroup {
        private final int minSize;

        Grid(Context context, int minSize) {
            super(context);
            this.minSize = minSize;
        }

        private int columns(int width) {
            return Math.max(1, (width - getPaddingLeft() - getPaddingRight()) / minSize);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int width = MeasureSpec.getSize(widthSpec);
            int columns = columns(width);
            // The pixels left over by this division stay empty at the end edge, unlike Compose's
            // GridCells.Adaptive, which gives them one each to the first cells of a row: width
            // 1000 with no padding and minSize 300 gives 3 cells of 333 and one spare pixel here,
            // but 334, 333 and 333 in Compose.
            int cellWidth = (width - getPaddingLeft() - getPaddingRight()) / columns;
            int height = getPaddingTop() + getPaddingBottom();
            int rowHeight = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View cell = getChildAt(i);
                cell.measure(MeasureSpec.makeMeasureSpec(cellWidth, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                rowHeight = Math.max(rowHeight, cell.getMeasuredHeight());
                if (i % columns == columns - 1 || i == getChildCount() - 1) {
                    height += rowHeight;
                    rowHeight = 0;
                }
            }
            setMeasuredDimension(width, resolveSize(height, heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            int columns = columns(right - left);
            int cellWidth = (right - left - getPaddingLeft() - getPaddingRight()) / columns;
            int y = getPaddingTop();
            int rowHeight = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View cell = getChildAt(i);
                int x = getPaddingLeft() + (i % columns) * cellWidth;
                cell.layout(x, y, x + cellWidth, y + cell.getMeasuredHeight());
                rowHeight = Math.max(rowHeight, cell.getMeasuredHeight());
                if (i % columns == columns - 1) {
                    y += rowHeight;
                    rowHeight = 0;
                }
            }
        }
    }
}
