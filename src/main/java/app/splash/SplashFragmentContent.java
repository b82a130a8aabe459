/*
 * Composable content for the splash fragment, with behaviour chosen by kind. Kind 0 remembers a
 * scaffold state on the fragment and a coroutine scope. It turns the fragment's connectivity
 * monitor into a flow and collects it into a remembered status state that starts as Unavailable.
 * It then renders a scaffold whose body receives the scope, fragment and status state. Any other
 * kind calls the fragment's SplashContent with flags 8. Both paths skip when the flags show no
 * change and the composer is skipping.
 */
package app.splash;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.coroutine.LaunchScope;

import app.swipe.ScaffoldHandle;
import app.swipe.Scaffolds;

import channels.OverflowPolicy;

import common.ViewModelFactories;

import connectivity.ConnectivityCallback;
import connectivity.ConnectivityMonitor;
import connectivity.NetworkStatus;

import context.EmptyContext;

import effects.Effects;

import functions.Func2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import runtime.CollectTask;
import runtime.ComposeContext;
import runtime.ContentLambda;
import runtime.ProduceTask;
import runtime.ScopeHolder;
import runtime.SlotComposer;
import runtime.StateHolder;

import school.books.app.ui.screen.splash.SplashFragment;

import slotmarker.EmptySlot;

import slots.Slots;

import state.States;

public final class SplashFragmentContent extends Lambda<Object> implements Func2 {
    /**
     * 0 selects the scaffold screen; any other value selects SplashContent.
     */
    public final int kind;
    public final SplashFragment fragment;

    public SplashFragmentContent(SplashFragment splashFragment, int i) {
        super(2);
        this.kind = i;
        this.fragment = splashFragment;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Both cases make the same call; the real branch on kind is in the typed overload below.
        switch (this.kind) {
            case 0:
                invoke((ComposeContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((ComposeContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(ComposeContext composer, int changed) {
        int kind = this.kind;
        SplashFragment splashFragment = this.fragment;
        switch (kind) {
            case 0:
                // Nothing changed and the composer may skip this group
                if ((changed & 11) == 2 && ((SlotComposer) composer).isSkipping()) {
                    ((SlotComposer) composer).skipGroup();
                    return;
                }
                // Written to the fragment field on every non-skipped composition; the scaffold
                // call below reads it back from that field.
                splashFragment.scaffoldState = Scaffolds.rememberScaffoldState(composer);
                SlotComposer composerImpl = (SlotComposer) composer;
                composerImpl.startGroup(773894976);
                composerImpl.startGroup(-492369756);
                // Remember pattern: the slot holds the empty marker only on the first composition,
                // so the scope holder is created once and the same scope is reused afterwards.
                Object remembered = composerImpl.nextSlot();
                EmptySlot empty = Slots.EMPTY;
                EmptyContext context = EmptyContext.INSTANCE;
                if (remembered == empty) {
                    ScopeHolder holder = new ScopeHolder(Effects.createScope(composerImpl));
                    composerImpl.updateSlot(holder);
                    remembered = holder;
                }
                composerImpl.endGroup(false);
                final LaunchScope scope = ((ScopeHolder) remembered).scope;
                composerImpl.endGroup(false);
                ConnectivityMonitor connectivity = splashFragment.helper;
                // The monitor field must be set before this composes; otherwise an
                // uninitialised-property error naming connectivityStatus is raised.
                if (connectivity == null) {
                    ViewModelFactories.throwUninitialized("connectivityStatus");
                    throw null;
                }
                // A new flow object is built from the monitor on every non-skipped composition.
                kotlinx.coroutines.flow.g_2 statusFlow = ViewModelFactories.wrapFlow(new kotlinx.coroutines.flow.c_2(new ConnectivityCallback(connectivity, null), context, -2, OverflowPolicy.SUSPEND));
                NetworkStatus initialStatus = NetworkStatus.Unavailable;
                ViewModelFactories.checkNotNull(statusFlow, "<this>");
                composerImpl.startGroup(-606625098);
                CollectTask collect = new CollectTask(context, statusFlow, null);
                composerImpl.startGroup(-1703169085);
                composerImpl.startGroup(-492369756);
                Object rememberedState = composerImpl.nextSlot();
                // The status state is created once, holding Unavailable, and the same instance is
                // returned on later compositions.
                if (rememberedState == empty) {
                    rememberedState = States.mutableState(initialStatus);
                    composerImpl.updateSlot(rememberedState);
                }
                composerImpl.endGroup(false);
                StateHolder statusState = (StateHolder) rememberedState;
                // The produce task pairs the collect task with statusState, and statusFlow and the
                // empty context are passed alongside it.
                Effects.launchEffect(statusFlow, context, new ProduceTask(collect, statusState, null), composerImpl);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                ScaffoldHandle scaffoldState = splashFragment.scaffoldState;
                // The scaffold body is a composable lambda under key 1848374124 that captures
                // scope, fragment and statusState through ContentLambda variant 1.
                if (scaffoldState != null) {
                    Scaffolds.scaffold(null, scaffoldState, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                        ComposableLambdaKt.composableLambda(composerImpl, 1848374124, true, new ContentLambda(scope, splashFragment, statusState, 1)),
                        composerImpl, 0, 12582912, 131069);
                    return;
                }
                // Reached only when the fragment's scaffoldState field is null.
                ViewModelFactories.throwUninitialized("scaffoldState");
                throw null;
            default:
                if ((changed & 11) == 2 && ((SlotComposer) composer).isSkipping()) {
                    ((SlotComposer) composer).skipGroup();
                    return;
                }
                splashFragment.SplashContent(composer, 8);
                return;
        }
    }
}
