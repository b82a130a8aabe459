// Stand-in for an R8-merged lambda group under its obfuscated name; kind 22 is Hilt's
// ComponentSupplier that builds the application's singleton component.
package ub;

import app.di.ContextHolder;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import di.hilt.GeneratedBaseApplication;
import di.hilt.SingletonCImpl;

public final class f_2 implements ComponentSupplier {
    public final GeneratedBaseApplication application;
    public final int kind;

    public f_2(GeneratedBaseApplication application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind != 22) {
            throw new IllegalArgumentException("Unknown component supplier " + kind);
        }
        return new SingletonCImpl(new ContextHolder(application));
    }
}
