/*
 * Holds what is needed to call a screen's root composable again when the runtime restarts it: the
 * target fragment, the kind that picks the composable and the changed flags of the first call.
 */
package recompose;

import functions.Func2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import repository.RepositoryDefaults;

import runtime.ComposeContext;

import school.books.app.ui.screen.splash.SplashFragment;
import school.books.app.ui.screen.splash.WelcomeFragment;

/**
 * Restart lambda of a screen's root composable. Kind 8 calls SplashFragment.SplashContent and kind
 * 9 WelcomeFragment.WelcomeScaffold again, with the captured changed flags, bit 0 forced on.
 */
public final class RecomposeAction extends Lambda<Object> implements Func2 {
    /**
     * Changed flags of the call being restarted. Bit 0 is set on every replay before
     * updateChangedFlags is applied to them.
     */
    public final int changed;
    public final int kind;
    /**
     * A SplashFragment for kind 8, or a WelcomeFragment for any other kind.
     */
    public final Object target;

    public RecomposeAction(int i, int i2, Object obj) {
        // Arity 2, for the composer and a flags number the runtime passes.
        super(2);
        this.changed = i;
        this.kind = i2;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // Every kind other than 8 is treated as the welcome scaffold, so a splash target under
        // another kind fails on the cast.
        if (this.kind == 8) {
            ((SplashFragment) this.target).SplashContent(composer, RepositoryDefaults.updateChangedFlags(this.changed | 1));
        } else {
            WelcomeFragment.WelcomeScaffold((WelcomeFragment) this.target, composer, RepositoryDefaults.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
