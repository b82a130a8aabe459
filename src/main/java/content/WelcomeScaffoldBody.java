/*
 * Lays out the Welcome screen inside the scaffold padding. One remembered selection is shared by
 * the grid, which changes it, and by the button, which reads it.
 */
package content;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;

import app.ui.support.DispatchLambda;

import grid.ListConfig;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import layout.PaddingValues;

import layouts.ColumnLayouts;

import markers.Sentinels;

import modifiers.EmptyModifier;

import runtime.ComposerImplementation;
import runtime.StateHolder;

import school.books.app.ui.screen.splash.WelcomeFragment;

import state.States;

/**
 * Scaffold content of the Welcome screen (kind 2): a column with the grid of choices, which takes
 * the height the button leaves, and the continue button. It holds the selected index, Std 1 first.
 */
public final class WelcomeScaffoldBody extends Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final WelcomeFragment fragment;
    public final int kind;

    public WelcomeScaffoldBody(WelcomeFragment welcomeFragment, int i) {
        super(3);
        this.fragment = welcomeFragment;
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        ComposerImplementation composer = (ComposerImplementation) obj2;
        // The group key and the EMPTY sentinel make up Compose's remember: the state is created on
        // the first composition only and returned unchanged on later passes.
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        if (remembered == Sentinels.EMPTY) {
            // Starting at 0 selects the first choice before any tap.
            remembered = States.mutableState(0);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        StateHolder selected = (StateHolder) remembered;
        // The scaffold's padding goes into the column's modifier, so the content is laid out
        // inside it.
        ColumnLayouts.column(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(EmptyModifier.empty), padding), composer);
        // Weight 1 gives the grid all the height the button does not use, so the button stays
        // below it whatever the grid's length. The grid's content lambda gets the same state
        // object that taps write into.
        LazyGridDslKt.LazyVerticalGrid(new ListConfig(96), ColumnLayouts.weight(EmptyModifier.empty, 1), null, new PaddingValues(8, 8, 8, 8), false, null, null, null, false, new DispatchLambda(2, this.fragment, selected), composer, 0, 500);
        // Reading the state here ties this scope to it, so a new selection redraws the button with
        // the new index.
        WelcomeFragment.ActionButton(this.fragment, ((Number) selected.getValue()).intValue(), composer, 0);
        ColumnLayouts.end(composer);
        return Unit.INSTANCE;
    }
}
