/*
 * Supplies the Results grid's content as a one-argument function. Each call reads the current
 * result state's data and has a new ResultItems draw it, with the context, for the argument
 * received.
 */
package content;

import android.content.Context;

import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.internal.Lambda;

import result.ResultState;

import resultsui.ResultItems;

/**
 * The Results grid's content (kind 11): the loaded results now in the state, as ResultItems draws
 * them.
 */
public final class ViewBoundLambda extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final State results;
    public final ComposeView composeView;
    public final Context context;
    public final int kind;

    public ViewBoundLambda(State state, ComposeView composeView, Context context, int i) {
        super(1);
        this.results = state;
        this.composeView = composeView;
        this.context = context;
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The state is read at call time, so the grid gets the newest data. Its value must be a
        // ResultState, or the cast throws.
        return new ResultItems(((ResultState) this.results.getValue()).data, this.context).invoke(obj);
    }
}
