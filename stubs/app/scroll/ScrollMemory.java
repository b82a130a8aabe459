// Part of the Compose stand-in: a lazy list's or grid's remembered scroll state, which keeps a
// scrolling view where it was across passes (each pass builds the view anew).
package app.scroll;

import android.view.View;

import runtime.SlotComposer;
import slots.Slots;

public final class ScrollMemory {
    private ScrollMemory() {
    }

    /** Takes the next slot of the current group for the position, and puts scroll back there after its first layout. */
    public static void keep(SlotComposer composer, View scroll) {
        // Kept only in this composition's slots, whereas Compose's rememberLazyListState also
        // saves it across activity recreation.
        Object remembered = composer.nextSlot();
        if (remembered == Slots.EMPTY) {
            remembered = new int[2];
            composer.updateSlot(remembered);
        }
        int[] position = (int[]) remembered;
        scroll.setOnScrollChangeListener((view, x, y, oldX, oldY) -> {
            position[0] = x;
            position[1] = y;
        });
        scroll.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                view.removeOnLayoutChangeListener(this);
                view.scrollTo(position[0], position[1]);
            }
        });
    }
}
