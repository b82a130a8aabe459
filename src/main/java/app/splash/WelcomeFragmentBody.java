/*
 * Restart lambda that re-runs WelcomeFragment.ActionButton with the captured fragment and resource
 * id, using the captured changed bits rather than the flags supplied on invoke.
 */
package app.splash;

import functions.Func2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import repository.RepositoryDefaults;

import runtime.ComposeContext;

import school.books.app.ui.screen.splash.WelcomeFragment;

public final class WelcomeFragmentBody extends Lambda<Object> implements Func2 {
    public final WelcomeFragment fragment;
    public final int resId;
    public final int changedBits;

    public WelcomeFragmentBody(WelcomeFragment welcomeFragment, int i, int i2) {
        super(2);
        this.fragment = welcomeFragment;
        this.resId = i;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before updateChangedFlags normalises the value; e.g. captured bits 6
        // become 7 before that call.
        int flags = RepositoryDefaults.updateChangedFlags(this.changedBits | 1);
        WelcomeFragment.ActionButton(this.fragment, this.resId, composer, flags);
        return Unit.INSTANCE;
    }
}
