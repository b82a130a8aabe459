/*
 * Captures the fragment, title, visible flag, click callback and changed bits so the same item can
 * be composed again. Each invoke ignores the supplied flags. It sets bit 0 of the captured bits
 * and normalises them with updateChangedFlags. It then calls StandardItem with the callback cast
 * to OneArgFunction.
 */
package app.splash;

import functions.Func1;
import functions.Func2;
import functions.OneArgFunction;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import repository.RepositoryDefaults;

import runtime.ComposeContext;

import school.books.app.ui.screen.splash.WelcomeFragment;

/**
 * Restart lambda that calls WelcomeFragment.StandardItem again with its captured arguments.
 */
public final class WelcomeScreenContent extends Lambda<Object> implements Func2 {
    public final int changed;
    public final String title;
    public final boolean visible;
    public final Func1 onClick;
    public final WelcomeFragment fragment;

    public WelcomeScreenContent(WelcomeFragment welcomeFragment, String str, boolean z, Func1 callback, int i) {
        super(2);
        this.fragment = welcomeFragment;
        this.title = str;
        this.visible = z;
        // Stored as Func1 but cast to OneArgFunction at call time; a callback that is not a
        // OneArgFunction fails with ClassCastException on restart.
        this.onClick = callback;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before normalising, e.g. captured bits 4 become 5.
        WelcomeFragment.StandardItem(this.fragment, this.title, this.visible, (OneArgFunction) this.onClick, composer, RepositoryDefaults.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
