/*
 * Bundles several swipe-panel actions behind one invokable task, chosen by label: snapping a
 * SwipeState to a value, a confirmed panel close that reports TRUE, building a PanelState, and
 * pruning entries from a container's list. invokeSuspend handles labels 1 and 2 itself and passes
 * label 0 and labels 3 and up to performAction. Receiver and argument are cast per label, so
 * callers must pass the matching types.
 */
package app.swipe;

import collections.ListUtils;
import coroutines.WorkScope;
import functions.Func0;
import functions.Func1;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import ranges.IndexIterator;
import ranges.IndexRange;
import state.ScopeHandle;
import state.ScopeImpl;
import state.ScopeOwner;
import common.FragmentContextUtil;
import common.ViewModelFactories;

public final class SwipeStateTask extends Lambda<Object> implements Func0 {
    public final Object argument;
    public final Object receiver;
    public final int label;

    public SwipeStateTask(int label, Object receiver, Object argument) {
        super(0);
        this.label = label;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invokeSuspend() {
        Object unit = Unit.INSTANCE;
        int taskLabel = this.label;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (taskLabel) {
            case 0:
                performAction();
                return unit;
            case 1: {
                PanelState swipeableState = (PanelState) receiver;
                if (((Boolean) swipeableState.swipeState.confirmValueChange.invoke(PanelValue.Closed)).booleanValue()) {
                    FragmentContextUtil.launch((WorkScope) argument, null, 0, new PanelCloseTask(swipeableState, null), 3);
                }
                // TRUE is returned whether or not the close was confirmed and launched.
                return Boolean.TRUE;
            }
            case 2:
                return new PanelState((PanelValue) receiver, (Func1) argument);
            default:
                performAction();
                return unit;
        }
    }

    public final void performAction() {
        int taskLabel = this.label;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (taskLabel) {
            case 0: {
                SwipeState state = (SwipeState) receiver;
                SwipeOffsetUpdater offsetUpdater = state.offsetUpdater;
                // Snaps without animation: if the target value has an anchor, the offset jumps to
                // it, the animatable resets to 0 and any pending target is cleared. The current
                // value is set even when there is no anchor, and then the offset is left as it
                // was.
                Float anchor = (Float) state.getAnchors().get(argument);
                if (anchor != null) {
                    float floatValue = anchor;
                    SwipeState updaterState = offsetUpdater.state;
                    updaterState.offsetState.setValue(floatValue);
                    updaterState.animatable.setFloat(0.0F);
                    state.pendingTarget.setValue(null);
                }
                state.currentValueState.setValue(argument);
                return;
            }
            default: {
                HostEntry modifier = (HostEntry) receiver;
                EntryContainer container = (EntryContainer) argument;
                // When the entry equals the container's current one, nothing is pruned and the
                // scope is not invalidated.
                if (!ViewModelFactories.areEqual(modifier, container.current)) {
                    ArrayList queue = container.items;
                    EntryPredicate predicate = new EntryPredicate(modifier, 1);

                    // Remove every element matching the predicate, keeping the order of the rest
                    ViewModelFactories.checkNotNullParameter(queue, "<this>");
                    // Two-pointer compaction: each survivor is copied down to index kept, so no
                    // removal shifts elements mid-loop. Example: for [a,b,c,d] with b and d
                    // matching, the loop ends with kept 2 and the list [a,c,c,d].
                    int kept = 0;
                    IndexIterator it = new IndexRange(0, ListUtils.lastIndex(queue)).iterator();
                    while (it.hasNext) {
                        int index = it.nextInt();
                        Object element = queue.get(index);
                        if ((Boolean) predicate.invoke(element)) {
                            continue;
                        }
                        if (kept != index) {
                            queue.set(kept, element);
                        }
                        kept++;
                    }
                    // The stale tail is removed from the last index downward; in the example
                    // indices 3 and then 2 are removed, leaving [a,c].
                    if (kept < queue.size()) {
                        int last = ListUtils.lastIndex(queue);
                        if (kept <= last) {
                            while (true) {
                                queue.remove(last);
                                if (last == kept) {
                                    break;
                                }
                                last--;
                            }
                        }
                    }
                    ScopeHandle scope = container.scope;
                    if (scope != null) {
                        ScopeImpl scopeImpl = (ScopeImpl) scope;
                        ScopeOwner owner = scopeImpl.owner;
                        if (owner != null) {
                            // The owning scope is invalidated after pruning, even if no element
                            // matched.
                            owner.invalidate(scopeImpl, null);
                        }
                    }
                }
                return;
            }
        }
    }
}
