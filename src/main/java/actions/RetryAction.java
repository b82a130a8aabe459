/*
 * Retries the Results load: each invoke resolves the page's view model through
 * viewModel.getValue(), calls loadResults on it and returns Unit.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import school.books.app.domain.viewmodel.ResultViewModel;
import school.books.app.ui.screen.result.ResultsPage;

/**
 * The Results page's retry (kind 11): loads the results again.
 */
public final class RetryAction extends Lambda<Object> implements functions.RetryAction {
    public final ResultsPage page;
    public final int kind;

    public RetryAction(ResultsPage resultsPage, int i) {
        super(0);
        this.page = resultsPage;
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        ((ResultViewModel) this.page.viewModel.getValue()).loadResults();
        return Unit.INSTANCE;
    }
}
