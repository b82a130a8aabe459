/*
 * Two-level composable wrapper for the welcome fragment, chosen by kind. Any kind other than 0
 * builds a new kind-0 instance, wraps it in a composable lambda and hands it to AppTheme.wrap.
 * Kind 0, when run by that wrapper, calls WelcomeScaffold with changed flags 8. Both kinds skip
 * when the flags show no change and the composer is skipping.
 */
package app.splash;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import functions.Func2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeContext;
import runtime.SlotComposer;

import school.books.app.ui.screen.splash.WelcomeFragment;

import theme.AppTheme;

public final class WelcomeFragmentSurface extends Lambda<Object> implements Func2 {
    public final int kind;
    public final WelcomeFragment fragment;

    public WelcomeFragmentSurface(WelcomeFragment welcomeFragment, int i2) {
        super(2);
        this.kind = i2;
        this.fragment = welcomeFragment;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Both cases make the same call; the branch on kind is in the typed overload.
        switch (this.kind) {
            case 0:
                invoke((ComposeContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((ComposeContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(ComposeContext composer, int i) {
        int kind = this.kind;
        WelcomeFragment welcomeFragment = this.fragment;
        switch (kind) {
            case 0:
                // Nothing changed and the composer may skip this group
                if ((i & 11) != 2 || !((SlotComposer) composer).isSkipping()) {
                    // Reached when the flags show a change or the composer is not skipping.
                    WelcomeFragment.WelcomeScaffold(welcomeFragment, composer, 8);
                    return;
                } else {
                    ((SlotComposer) composer).skipGroup();
                    return;
                }
            default:
                if ((i & 11) == 2 && ((SlotComposer) composer).isSkipping()) {
                    ((SlotComposer) composer).skipGroup();
                    return;
                }
                // The inner instance must be kind 0; a non-zero kind here would wrap itself again
                // instead of reaching WelcomeScaffold. It is created under key -1144511235, and 6
                // is passed as wrap's changed flags.
                AppTheme.wrap(ComposableLambdaKt.composableLambda(composer, -1144511235, true, new WelcomeFragmentSurface(welcomeFragment, 0)), composer, 6);
                return;
        }
    }
}
