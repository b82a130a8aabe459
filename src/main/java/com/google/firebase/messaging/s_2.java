/*
 * Builds the component that supplies view-model factories from the singleton and activity-retained
 * components it was given.
 */
package com.google.firebase.messaging;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import di.hilt.ActivityRetainedCImpl;
import di.hilt.SingletonCImpl;
import di.hilt.ViewModelFactories;

/**
 * Hilt's builder of the view-model component (ViewModelCBuilder), under its obfuscated name.
 */
public final class s_2 implements ViewModelComponentBuilder {
    private final SingletonCImpl singletonCImpl;
    private final ActivityRetainedCImpl activityRetainedCImpl;

    public s_2(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // Returns itself so builder calls can chain. The handle is not stored, and build uses only
        // the two parent components.
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // Each call creates a new ViewModelFactories over the same two parent components.
        return new ViewModelFactories(singletonCImpl, activityRetainedCImpl);
    }
}
