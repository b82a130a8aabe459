/*
 * Runs one of three deferred side effects, picked by label when the task is invoked: a confirmed
 * panel close, removal of a key from a registry store, or attaching an observer entry to its host.
 * Receiver and argument are untyped and cast per label, so the caller must pair them correctly,
 * and a wrong pairing fails with ClassCastException at invocation, not at construction. The
 * enabled flag gates labels 0 and 1 only.
 */
package app.swipe;

import coroutines.WorkScope;
import functions.Func0;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import lifecycle.ObserverEntry;
import lifecycle.ObserverHost;
import savedstate.KeyRegistry;
import common.FragmentContextUtil;
import common.ViewModelFactories;

public final class SwipeEffectTask extends Lambda<Object> implements Func0 {
    public final boolean enabled;
    public final Object argument;
    public final Object receiver;
    public final int label;

    public SwipeEffectTask(int label, Object receiver, Object argument, boolean enabled) {
        super(0);
        this.label = label;
        this.enabled = enabled;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixes label 2, so this task always attaches the entry to the host; enabled is stored but
     * that branch never reads it.
     */
    public SwipeEffectTask(ObserverHost host, ObserverEntry entry, boolean enabled) {
        super(0);
        this.label = 2;
        this.receiver = host;
        this.argument = entry;
        this.enabled = enabled;
    }

    @Override
    public final Object invokeSuspend() {
        Object unit = Unit.INSTANCE;
        switch (this.label) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    public final void performAction() {
        int taskLabel = this.label;
        Object argument = this.argument;
        Object receiver = this.receiver;
        boolean enabled = this.enabled;

        switch (taskLabel) {
            case 0:
                if (enabled) {
                    PanelState panelState = (PanelState) receiver;
                    // The close is launched only if the state's confirmValueChange callback
                    // accepts PanelValue.Closed; otherwise nothing happens.
                    if (((Boolean) panelState.swipeState.confirmValueChange.invoke(PanelValue.Closed)).booleanValue()) {
                        FragmentContextUtil.launch((WorkScope) argument, null, 0, new PanelCloseEffect(panelState, null), 3);
                    }
                }
                return;
            case 1:
                if (enabled) {
                    KeyRegistry registry = (KeyRegistry) receiver;
                    String str = (String) argument;
                    Objects.requireNonNull(registry);
                    ViewModelFactories.checkNotNullParameter(str, "key");
                    // A null key is rejected by the check above before the store is touched.
                    registry.store.remove(str);
                }
                return;
            default:
                ((ObserverHost) receiver).attach((ObserverEntry) argument);
                return;
        }
    }
}
