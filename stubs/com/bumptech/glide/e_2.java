// Stand-in for R8-merged static helpers under an obfuscated name: y = NavHostFragment.findNavController,
// seen through the invented NavController that compiled code reads; R = Compose's
// LiveData.observeAsState: a state, remembered in the composition, that holds the live data's latest
// value and follows it until the composition is disposed.
package com.bumptech.glide;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;

import composition.ValueState;
import navigation.NavController;
import runtime.ComposerApi;
import runtime.SlotComposer;
import runtime.StateHolder;

public final class e_2 {
    private e_2() {
    }

    public static NavController y(Fragment fragment) {
        return new NavController(NavHostFragment.findNavController(fragment));
    }

    public static ValueState R(LiveData liveData, ComposerApi composer) {
        SlotComposer composerImpl = (SlotComposer) composer;
        composerImpl.startGroup(-2027206144);
        Object remembered = composerImpl.nextSlot();
        if (!(remembered instanceof LiveDataState) || ((LiveDataState) remembered).liveData != liveData) {
            LiveDataState state = new LiveDataState(liveData);
            composerImpl.updateSlot(state);
            // This observes forever, whatever the lifecycle; Compose's observeAsState observes
            // with the composition's LifecycleOwner, so it gets no values while that owner is
            // stopped.
            liveData.observeForever(state);
            composerImpl.onDispose(() -> liveData.removeObserver(state));
            remembered = state;
        }
        composerImpl.endGroup(false);
        return (ValueState) remembered;
    }

    private static final class LiveDataState extends StateHolder implements Observer<Object> {
        final LiveData liveData;

        LiveDataState(LiveData liveData) {
            super(liveData.getValue());
            this.liveData = liveData;
        }

        @Override
        public void onChanged(Object value) {
            setValue(value);
        }
    }
}
