/*
 * Keeps the locals of a suspended ComposeUtils.awaitDrag call, such as the event, offsets, scale
 * and index, across suspension. invokeSuspend stores the resumed value, sets the top bit of state
 * and calls awaitDrag again with this frame.
 */
package app.ui.sync;

import java.io.Serializable;

import coroutines.ContinuationFrame;
import pointer.TouchChange;
import toolkit.ComposeUtils;

public final class ProcessContinuation extends ContinuationFrame {

    public Object page;
    public Object key;
    public Object fallback;
    public Serializable extras;
    public TouchChange event;
    public Object value;
    public int state;
    public Object scope;

    public float offsetX;
    public float offsetY;
    public float scale;

    public int index;

    protected ProcessContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return ComposeUtils.awaitDrag(null, null, null, null, null, this);
    }
}
