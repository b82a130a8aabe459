/*
 * Pairs a mutation priority level with the work handle it runs on, as two public final fields set
 * only by the constructor.
 */
package app.swipe;

import coroutines.WorkHandle;
import foundation.MutatePriorityLevel;

// Just a data class
public final class PriorityInfo {
    public final MutatePriorityLevel priority;
    public final WorkHandle dispatcher;

    public PriorityInfo(MutatePriorityLevel priority, WorkHandle dispatcher) {
        this.priority = priority;
        this.dispatcher = dispatcher;
    }
}
