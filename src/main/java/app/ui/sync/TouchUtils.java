/*
 * Holds shared gesture constants, two DirectionConfig values and a slop, and a check for whether a
 * given pointer has lifted.
 */
package app.ui.sync;

import java.util.List;

import pointer.TouchChange;
import pointer.TouchEvent;
import pointer.TouchIds;

public abstract class TouchUtils {

    public static final DirectionConfig tapType = new DirectionConfig(0);
    public static final DirectionConfig dragType = new DirectionConfig(1);
    public static final float slop =  0.125f/18;

    // True when the pointer with the given id is missing from the event or no longer pressed.
    public final static boolean isPointerUp(TouchEvent input, long pointerId) {
        List<TouchChange> pointers = input.changes;
        int size = pointers.size();
        // A linear search keeps the first change whose id matches.
        TouchChange found = null;
        int i = 0;
        while (true) {
            if (i >= size) {
                break;
            }
            TouchChange temp = pointers.get(i);
            if (TouchIds.equal(temp.id, pointerId)) {
                found = temp;
                break;
            }
            ++i;
        }

        TouchChange property = found;
        // A pointer missing from the event counts as up, e.g. an event with ids 1 and 2 asked
        // about id 3 returns true.
        return !(property != null && property.pressed);
    }
}
