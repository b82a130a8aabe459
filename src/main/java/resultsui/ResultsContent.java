/*
 * Builds the Results screen's composable body from a state read each time it composes. invoke
 * wraps body in a scaffold, and body switches on the ResultState code. Only the null state does
 * something besides drawing: it asks the view model to load.
 */
package resultsui;

import android.content.Context;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;

import app.swipe.Scaffolds;

import composition.ValueState;

import functions.Fn2;

import grid.ListConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.PaddingValues;

import modifiers.EmptyModifier;

import result.ResultState;

import runtime.ComposerApi;

import school.books.app.domain.viewmodel.ResultViewModel;
import school.books.app.ui.screen.result.ResultsPage;

/**
 * The Results screen in a scaffold, by the state of the load: the results in a grid (1), the error
 * with a Retry button (2), or the progress indicator (3); with no state yet it starts the load.
 */
public final class ResultsContent extends Lambda<Object> implements Fn2 {
    public final ComposeView composeView;
    /**
     * Holds the current ResultState, or null before any load has been asked for.
     */
    public final ValueState results;
    /**
     * Supplies the error and loading composables and the view model.
     */
    public final ResultsPage page;
    public final Context context;
    public final int kind;

    public ResultsContent(ComposeView composeView, ValueState valueState, ResultsPage resultsPage, Context context, int i) {
        // Arity 2, for the composer and the flags.
        super(2);
        this.composeView = composeView;
        this.results = valueState;
        this.page = resultsPage;
        this.context = context;
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerApi composer = (ComposerApi) obj;
        // Every scaffold argument but the content keeps its default.
        Scaffolds.scaffold(null, null, null, null, null, null, 0, false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L,
                ComposableLambdaKt.composableLambda(composer, -1323940314, true, (Function3<Object, Object, Object, Object>) this::body), composer, 0, 0, 131071);
        return Unit.INSTANCE;
    }

    /**
     * Receives the scaffold's content arguments; obj2 is the composer.
     */
    private Object body(Object obj, Object obj2, Object obj3) {
        ComposerApi composer = (ComposerApi) obj2;
        // A null state maps to 0, which no ResultState constant uses, so it falls to the default
        // branch.
        ResultState state = (ResultState) this.results.getValue();
        switch (state == null ? 0 : state.code) {
            case ResultState.SUCCESS:
                // The grid gets a ResultItems built over the loaded list and the context. That
                // object both registers the items and draws each one.
                LazyGridDslKt.LazyVerticalGrid(new ListConfig(120), androidx.compose.foundation.layout.a_2.j(EmptyModifier.empty, 0f, 16f, 0f, 0f, 13), null,
                        new PaddingValues(8, 8, 8, 8), false, null, null, null, false, new ResultItems(state.data, this.context), composer, 3120, 500);
                break;
            case ResultState.ERROR:
                // A new retry action, bound to the page with kind 11, is created on every
                // composition of the error state.
                this.page.ErrorContent(state.message, new actions.RetryAction(this.page, 11), (composition.UiComposer) composer, 512);
                break;
            case ResultState.LOADING:
                this.page.LoadingContent((composition.UiComposer) composer, 8);
                break;
            default:
                ((ResultViewModel) this.page.viewModel.getValue()).loadResults();
                break;
        }
        return Unit.INSTANCE;
    }
}
