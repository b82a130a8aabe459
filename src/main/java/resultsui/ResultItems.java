/*
 * Serves both as the grid builder and as the item content. The one-argument invoke registers
 * results.size() items whose content is this same object. The four-argument invoke draws the item
 * at the given index. Each item is a tappable card holding an image, loaded through a
 * RequestBuilder with a placeholder, an error image and a fade.
 */
package resultsui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import cbse.books.app.R;

import functions.NoArgFunction;

import grid.LazyGridBuilder;

import imageload.RequestBuilder;

import java.util.List;

import keys.LazyKeyRange;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import modifiers.EmptyModifier;

import painters.ParcelReader;

import runtime.ComposerApi;

import scales.ContentScales;

import school.books.app.data.model.Results;

import transitions.FadeTransition;

import widgets.Widgets;

/**
 * The grid items of the Results screen, one a result: its image on a card, described by its link;
 * a tap opens the link in the browser.
 */
public final class ResultItems extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List results;
    /**
     * Used both to build the image request and to start the browser activity.
     */
    public final Context context;

    public ResultItems(List list, Context context) {
        // Arity 1 is declared for the builder role. The four-argument overload is reached through
        // the composable lambda wrapper.
        super(1);
        this.results = list;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        ((LazyGridBuilder) obj).items(this.results.size(), new LazyKeyRange(9, this.results), ComposableLambdaKt.composableLambdaInstance(-478707013, true, this));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The index comes from a grid sized by results.size() over this same list, so the lookup
        // stays in range.
        Results result = (Results) this.results.get(((Number) obj2).intValue());
        ComposerApi composer = (ComposerApi) obj3;
        // The url is parsed when the card is tapped, not when it is drawn.
        NoArgFunction open = () -> {
            // An ACTION_VIEW intent lets any app that handles the link open it. startActivity
            // throws ActivityNotFoundException when none does.
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(result.getUrl())));
            return Unit.INSTANCE;
        };
        Widgets.card(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.h(EmptyModifier.empty, 8), null, null, open, 7), null, 0L, 0f,
                ComposableLambdaKt.composableLambda(composer, -2087537543, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    // A new request is built every time the card's content composes, and the built
                    // request goes to rememberPainter.
                    RequestBuilder request = new RequestBuilder(this.context);
                    request.data = result.getImage();
                    // One drawable serves as both placeholder and error image, so a broken link
                    // looks the same as an image that is still loading.
                    request.placeholderRes = R.drawable.art_studying_cuate;
                    request.errorRes = R.drawable.art_studying_cuate;
                    request.transitionFactory = new FadeTransition();
                    androidx.compose.foundation.a_2.b(ParcelReader.rememberPainter(request.build(), (ComposerApi) c), result.getUrl(),
                            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.j(EmptyModifier.empty), 160), null,
                            ContentScales.COVER, 0f, null, (ComposerApi) c, 0, 104);
                    return Unit.INSTANCE;
                }), composer, 0, 38);
        return Unit.INSTANCE;
    }
}
