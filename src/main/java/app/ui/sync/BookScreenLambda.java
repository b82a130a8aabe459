/*
 * Packs the book screens' small callbacks into one two-argument function object. kind picks the
 * body, and arg1 and arg2 are read as whatever types that body casts them to. invoke handles
 * pointer tracking, scroll accumulation and lazy-layout measuring itself and passes every other
 * kind to renderContent with the composer and its change flags. renderContent emits, through the
 * composer host, the results and downloads pages, lazy list items, vector content, a button, a
 * titled text, and the title, progress and cover views of read and downloaded books. A caller must
 * supply arguments of the types its kind expects, or the casts throw ClassCastException.
 */
package app.ui.sync;

import android.content.Context;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;

import cbse.books.app.R;

import actions.IndexedAction;
import alignment.Alignments;
import app.swipe.ActionButtons;
import app.swipe.ColorScheme;
import app.swipe.ProgressBars;
import app.swipe.TextWidget;
import app.swipe.ThemeLocals;
import app.util.persistent.ComposableBlock;
import apptheme.ThemeWrapper;
import base.FloatBox;
import base.LongBox;
import common.ViewModelFactories;
import composition.ComposeHost;
import composition.ComposeHostImpl;
import composition.LocalKey;
import composition.LocalsMap;
import composition.MutableValue;
import composition.NodeApplier;
import composition.UpdaterWrapper;
import composition.ValueState;
import covers.CoverListener;
import defaults.RepositoryDefaults;
import downloadsui.DownloadsContent;
import effects.DisposeLambda;
import kotlin.jvm.internal.Lambda;

import typefaces.Family;
import typefaces.Weight;
import functions.Fn2;
import functions.Fn4;
import geometry.PackedOffset;
import graphics.NodeSetter;
import graphics.VectorGroup;
import graphics.VectorPainter;
import groups.NodeGroups;
import imageload.RequestBuilder;
import layout.Arrangements;
import layout.BoxContent;
import layout.ColumnPolicies;
import layout.VerticalArrangement;
import lazy.CachedItem;
import lazy.ItemContentFactory;
import lazy.ItemProvider;
import lazy.LazyMeasureScope;
import lazylayout.LazyItems;
import markers.EmptyMarker;
import measure.MeasureOutcome;
import measure.MeasureRule;
import measure.SubcomposeScope;
import measure.VisibilityHolder;
import modifiers.EmptyModifier;
import modifiers.UiModifier;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import painters.ParcelReader;
import pointer.TouchChange;
import results.Done;
import resultsui.ResultsContent;
import scales.ContentScales;
import slots.SlotDefaults;
import snippets.FixedContent;
import strings.StringJoin;
import textblocks.TitledText;
import textstyle.Style;
import theme.Fonts;
import toolkit.ComposeUtils;
import transitions.FadeTransition;
import units.PackedConstraints;
import velocity.SpeedTracker;

import java.util.Map;

import school.books.app.data.model.book.DownloadBook;
import school.books.app.data.model.book.ReadBook;
import school.books.app.domain.viewmodel.ResultViewModel;
import school.books.app.ui.screen.downloads.DownloadsPage;
import school.books.app.ui.screen.downloads.DownloadsViewModel;
import school.books.app.ui.screen.result.ResultsPage;

/**
 * Two-argument lambda whose body is chosen by {@code kind}; kinds 0, 1 and 3 handle input and
 * measuring, all other kinds render composable content.
 */
public final class BookScreenLambda extends Lambda<Object> implements Fn2 {

    /**
     * Fixed at construction and checked by both invoke and renderContent, so one instance always
     * runs the same branch.
     */
    public final int kind;
    /**
     * Typed per kind: a SpeedTracker for kind 0, a FloatBox for kind 1, an ItemContentFactory for
     * kinds 2 and 3, a ReadBook for kind 10, a DownloadsPage for kind 13, and a ResultsPage for
     * the default page.
     */
    public final Object arg1;
    /**
     * Typed per kind: kind 0 writes the latest offset into it as a LongBox, kind 2 reads its
     * CachedItem, and the two page branches read it as the ComposeView hosting the content.
     */
    public final Object arg2;

    /**
     * Declares arity 2 to the Lambda base; both captured values stay untyped until a branch casts
     * them.
     */
    public BookScreenLambda(int i, Object obj, Object obj2) {
        super(2);
        this.kind = i;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            // Feeds the touch change to the speed tracker, consumes it, then stores the packed
            // offset in the LongBox, where a later read finds the most recent position.
            case 0: {
                TouchChange change = (TouchChange) obj;
                long offset = ((PackedOffset) obj2).packed;
                ViewModelFactories.checkParam(change, "event");
                ComposeUtils.trackChange((SpeedTracker) arg1, change);
                change.consume();
                ((LongBox) arg2).value = offset;
                return Done.INSTANCE;
            }
            // Keeps a running total in the FloatBox. Only the part of the new value not yet seen
            // is dispatched, and whatever dispatch returns is added to the previous total. E.g.
            // with a total of 10 and a new value of 25, dispatch(15) is called; a return of 15
            // moves the total to 25, and a return of 5 leaves it at 15.
            case 1: {
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                FloatBox accumulated = (FloatBox) arg1;
                float last = accumulated.value;
                accumulated.value = ((ScrollConsumer) arg2).dispatch(floatValue - last) + last;
                return Done.INSTANCE;
            }
            // Builds a LazyMeasureScope from the item factory in arg1 and this subcompose scope,
            // hands it with the constraints to the measure function in arg2, and returns that
            // function's MeasureOutcome as is.
            case 3: {
                SubcomposeScope scope = (SubcomposeScope) obj;
                long constraints = ((PackedConstraints) obj2).value;
                ViewModelFactories.checkParam(scope, "$this$null");
                LazyMeasureScope measureScope = new LazyMeasureScope((ItemContentFactory) arg1, scope);
                return (MeasureOutcome) ((Fn2) arg2).invoke(measureScope, new PackedConstraints(constraints));
            }
            // Kind 2, kinds 4 to 13 and any unmatched value compose content; obj2 carries the
            // composer's change flags as a Number.
            default:
                renderContent((ComposeHost) obj, ((Number) obj2).intValue());
                return Done.INSTANCE;
        }
    }

    /**
     * Each branch first tests num & 11. When that equals 2 and the host reports it is skipping,
     * the branch jumps to the group end and emits nothing. E.g. num 6 gives 6 & 11 = 2, so a
     * skipping host skips; num 3 gives 3 and always renders.
     */
    public final void renderContent(ComposeHost composer, int num) {

        // The empty base modifier that branches extend with their own sizing and padding.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Integer zero = 0;
        Integer changedBits = num & 11;
        switch (kind) {
            // Kinds without their own branch show the results page. The view model's
            // resultLiveData goes through e_2.R with the composer to get a ValueState, and that
            // state, the page, its context and the ComposeView in arg2 are wrapped as
            // ResultsContent inside ThemeWrapper.
            default:
                if (changedBits == 2) {
                    ComposeHostImpl skipHost = (ComposeHostImpl) composer;
                    if (skipHost.isSkipping()) {
                        skipHost.skipToGroupEnd();
                        return;
                    }
                }

                ResultsPage resultsPage = (ResultsPage) arg1;
                ValueState resultsState = com.bumptech.glide.e_2.R(((ResultViewModel) resultsPage.viewModel.getValue()).resultLiveData, composer);
                Context resultsContext = resultsPage.requireContext();
                ThemeWrapper.wrap(ComposableLambdaKt.composableLambda(composer, -1121828333, true, new ResultsContent((ComposeView) arg2, resultsState, resultsPage, resultsContext, 1)), composer, 6);
                return;
            // Renders one lazy-layout item from the index and key cached in the CachedItem,
            // repairing the index when the list has changed.
            case 2:
                if (changedBits == 2) {
                    ComposeHostImpl skipHost2 = (ComposeHostImpl) composer;
                    if (skipHost2.isSkipping()) {
                        skipHost2.skipToGroupEnd();
                        return;
                    }
                }

                ItemContentFactory items = (ItemContentFactory) arg1;
                ItemProvider itemProvider = (ItemProvider) items.itemProvider.get();
                CachedItem state2 = (CachedItem) arg2;
                int index = state2.lastIndex;
                Object itemKey = state2.key;
                // The cached index is trusted only while it is in range and still holds the same
                // key; otherwise the key is looked up again. E.g. lastIndex 5 with 4 items
                // triggers indexOf, and a found position 2 replaces the cache, while -1 leaves the
                // old index stored.
                if (index >= itemProvider.count() || !ViewModelFactories.areEqual(itemProvider.keyAt(index), itemKey)) {
                    index = itemProvider.indexOf(itemKey);
                    if (index != -1) {
                        state2.lastIndex = index;
                    }
                }
                // An item whose key has left the provider keeps its group but is deactivated
                // instead of rendered.
                boolean active = index != -1;
                Boolean activeBox = active;

                ComposeHostImpl groupHost2 = (ComposeHostImpl) composer;
                // The reusable group is keyed on the active flag, and changed tells
                // deactivateToEndGroup whether the flag differs from the previous composition.
                groupHost2.startReusableGroup(activeBox);
                boolean activeChanged = groupHost2.changed(active);
                if (active) {
                    LazyItems.renderItem(itemProvider, items.stateHolder, index, state2.key, composer, 0);
                } else {
                    groupHost2.deactivateToEndGroup(activeChanged);
                }
                groupHost2.endReusableGroup();
                // Runs after the group is closed and is keyed by the item key, with a
                // DisposeLambda over the cached state.
                LazyItems.disposableEffect(itemKey, new DisposeLambda(state2, 12), composer);
                return;
            // Passes the vector's viewport width and height, the composer and zero flags to the
            // four-argument content in arg1.
            case 4:
                if (changedBits == 2) {
                    ComposeHostImpl skipHost4 = (ComposeHostImpl) composer;
                    if (skipHost4.isSkipping()) {
                        skipHost4.skipToGroupEnd();
                        return;
                    }
                }

                Fn4 content4 = (Fn4) arg1;
                VectorPainter painter = (VectorPainter) arg2;
                content4.invoke(painter.vector.viewportWidth, painter.vector.viewportHeight, composer, zero);
                return;
            // Draws the VectorGroup in arg1, passing the Map in arg2 through to renderVectorGroup.
            case 5:
                if (changedBits == 2) {
                    ComposeHostImpl skipHost5 = (ComposeHostImpl) composer;
                    if (skipHost5.isSkipping()) {
                        skipHost5.skipToGroupEnd();
                        return;
                    }
                }
                ComposeUtils.renderVectorGroup((VectorGroup) arg1, (Map) arg2, composer, 64, 0);
                return;
            // Reads the visibility flag once per composition and invokes the content in arg2 only
            // while it is true. When the flag is false, the reusable group keyed by it is
            // deactivated instead, and validChanged tells whether the flag just changed.
            case 6:
                if (changedBits == 2) {
                    ComposeHostImpl skipHost6 = (ComposeHostImpl) composer;
                    if (skipHost6.isSkipping()) {
                        skipHost6.skipToGroupEnd();
                        return;
                    }
                }

                boolean isValid = (Boolean) ((VisibilityHolder) arg1).visible.getValue();
                Fn2 content6 = (Fn2) arg2;
                Boolean validBox = isValid;

                ComposeHostImpl groupHost6 = (ComposeHostImpl) composer;
                groupHost6.startReusableGroup(validBox);
                boolean validChanged = groupHost6.changed(isValid);
                if (isValid) {
                    content6.invoke(composer, zero);
                } else {
                    groupHost6.deactivateToEndGroup(validChanged);
                }
                groupHost6.endReusableGroup();
                return;
            // Shows the two strings from arg1 and arg2 through TitledText.
            case 7:
                if (changedBits == 2) {
                    ComposeHostImpl skipHost7 = (ComposeHostImpl) composer;
                    if (skipHost7.isSkipping()) {
                        skipHost7.skipToGroupEnd();
                        return;
                    }
                }

                TitledText.render((String) arg1, (String) arg2, composer);
                return;
            // A button with fixed content, whose action is an IndexedAction of kind 11 over the
            // MutableValue in arg1 and the Object array in arg2.
            case 8:
                if (changedBits == 2) {
                    ComposeHostImpl skipHost8 = (ComposeHostImpl) composer;
                    if (skipHost8.isSkipping()) {
                        skipHost8.skipToGroupEnd();
                        return;
                    }
                }

                ComposableBlock buttonContent = FixedContent.CONTENT;

                MutableValue mutableState = (MutableValue) arg1;
                ActionButtons.button(buttonContent, new IndexedAction(11,
                        mutableState, (Object[]) arg2), null, null, null, null, 0L, 0L, null, composer, 6, 508);

                return;
            // Lays out a read book inside the box scope in arg1: a centred column holding the book
            // name as a heading and a reading progress bar.
            case 9:
                if (changedBits == 2) {
                    ComposeHostImpl skipHost9 = (ComposeHostImpl) composer;
                    if (skipHost9.isSkipping()) {
                        skipHost9.skipToGroupEnd();
                        return;
                    }
                }

                UiModifier readAligned = ((BoxContent) arg1).align(androidx.compose.foundation.layout.c_2.c(modifier), Alignments.CENTER);
                VerticalArrangement readArrangement = Arrangements.VERTICAL;
                ReadBook readBook = (ReadBook) arg2;

                ComposeHostImpl readHost = (ComposeHostImpl) composer;
                // Opens the column's groups, which must stay paired with the endColumn call at the
                // end of this branch.
                readHost.startReplaceableGroup(-483455358);
                MeasureRule readColumnRule = ColumnPolicies.columnPolicy(readArrangement,
                        Alignments.CENTER_HORIZONTALLY, readHost);
                readHost.startReplaceableGroup(-1323940314);
                int readKeyHash = readHost.compoundKeyHash;
                LocalsMap readLocals = readHost.currentLocals();
                UiNode.COMPANION.getClass();

                NodeFactory readFactory = NodeSetters.CONSTRUCTOR;

                ComposableBlock readContent = androidx.compose.ui.layout.a_2.l(readAligned);

                // Layout nodes are built only on a NodeApplier; any other applier stops the branch
                // here.
                if (!(readHost.applier instanceof NodeApplier)) {
                    RepositoryDefaults.invalidApplier();
                    throw null;
                }
                // A node is created from the factory only while inserting; on recomposition the
                // existing node is reused and only the setters below run.
                readHost.startReusableNode();
                if (readHost.inserting) {
                    readHost.createNode(readFactory);
                } else {
                    readHost.useNode();
                }

                com.bumptech.glide.d_2.A(readHost, readColumnRule, NodeSetters.SET_MEASURE_POLICY);
                com.bumptech.glide.d_2.A(readHost, readLocals, NodeSetters.SET_LOCALS);

                NodeSetter readKeyHashSetter = NodeSetters.SET_KEY_HASH;

                // The key hash is written only for a new node or when the remembered value differs
                // from the current hash, so an unchanged node is not updated again.
                if (readHost.inserting || !ViewModelFactories.areEqual(readHost.rememberedValue(), readKeyHash)) {
                    NodeGroups.updateKeyHash(readKeyHash, readHost, readKeyHash, readKeyHashSetter);
                }
                // Runs the content built from the aligned modifier before the column's children
                // are emitted.
                readContent.invoke(new UpdaterWrapper(readHost), readHost,

                        zero);
                readHost.startReplaceableGroup(2058660585);

                UiModifier readTitlePadding = androidx.compose.foundation.layout.a_2.h(modifier, 8);
                // A null name is appended as the text "null" rather than failing.
                StringBuilder sb4 = new StringBuilder();
                sb4.append(readBook.getName());
                String sb5 = sb4.toString();

                Weight readWeight = Weight.HEADING;

                Family readFamily = Fonts.MAIN;

                LocalKey colorsKey = ThemeLocals.COLORS;
                // Read once here and reused for the title's Style.
                long readTitleColor = ((ColorScheme) readHost.consume(colorsKey)).primary();

                TextWidget.text(sb5, readTitlePadding, 0L, 0L,

                        null, null, null, 0L, null, null, 0L, 2,

                        false, 1, 0, null, new Style(readTitleColor, 0L, readWeight,

                        readFamily, null, 16777178), readHost, 48, 3120, 55292);

                float progressPadding = 12;
                UiModifier progressModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.a_2.j(modifier, progressPadding, 0.0f, progressPadding, progressPadding, 2), 4);

                // A missing percentage shows the bar half full; otherwise the value is divided by
                // 100, e.g. 73 becomes 0.73. The bar takes the theme's primary and secondary
                // colours.
                Integer percentRead = readBook.getPercentRead();

                ProgressBars.linear((float) (percentRead != null ? percentRead.intValue() : 50) / 100.0f, 0, 48, 16,

                        ((ColorScheme) readHost.consume(colorsKey)).primary(),

                        ((ColorScheme) readHost.consume(colorsKey)).secondary(), readHost, progressModifier);

                // Closes the node and the groups opened for this column.
                NodeGroups.endColumn(readHost, false, true, false, false);
                return;
            // Loads the read book's cover from getImage into a painter and draws it with the COVER
            // content scale and a "Cover of" description built from the book name.
            case 10:
                if (changedBits == 2) {
                    ComposeHostImpl skipHost10 = (ComposeHostImpl) composer;
                    if (skipHost10.isSkipping()) {
                        skipHost10.skipToGroupEnd();
                        return;
                    }
                }

                LocalKey contextKey = androidx.compose.ui.platform.o0_2.b;

                ComposeHostImpl coverHost = (ComposeHostImpl) composer;

                // The request gets the Context read from the composition local at o0_2.b; a null
                // image is appended as the text "null".
                RequestBuilder readRequest = new RequestBuilder((Context) coverHost.consume(contextKey));
                StringBuilder readImage = new StringBuilder();
                readImage.append(((ReadBook) arg1).getImage());
                readRequest.data = readImage.toString();

                // The same drawable is used for the placeholder and the error image, so a failed
                // load looks like one still in progress.
                readRequest.placeholderRes = Integer.valueOf(R.drawable.art_studying_cuate);
                readRequest.placeholderDrawable = null;
                readRequest.errorRes = Integer.valueOf(R.drawable.art_studying_cuate);
                readRequest.errorDrawable = null;
                readRequest.transitionFactory = new FadeTransition();
                readRequest.allowHardware = Boolean.FALSE;
                // The CoverListener gets the ValueState in arg2 and tag 0; the downloaded-book
                // cover passes tag 1.
                readRequest.listener = new CoverListener((ValueState) arg2, 0);

                androidx.compose.foundation.a_2.b(ParcelReader.rememberPainter(readRequest.build(), composer),

                        StringJoin.concat("Cover of ", ((ReadBook) arg1).getName()),

                        androidx.compose.foundation.layout.c_2.c(modifier), null, ContentScales.COVER, 0.0f, null, coverHost, 24960, 104);
                return;
            // Builds the same centred column as the read-book branch, this time for the
            // DownloadBook in arg2, with the title only and no progress bar.
            case 11:
                if (changedBits == 2) {
                    ComposeHostImpl skipHost11 = (ComposeHostImpl) composer;
                    if (skipHost11.isSkipping()) {
                        skipHost11.skipToGroupEnd();
                        return;
                    }
                }

                UiModifier downloadAligned = ((BoxContent) arg1).align(androidx.compose.foundation.layout.c_2.c(modifier), Alignments.CENTER);
                VerticalArrangement downloadArrangement = Arrangements.VERTICAL;
                DownloadBook downloadBook = (DownloadBook) arg2;

                ComposeHostImpl downloadHost = (ComposeHostImpl) composer;
                downloadHost.startReplaceableGroup(-483455358);
                MeasureRule downloadColumnRule = ColumnPolicies.columnPolicy(downloadArrangement,
                        Alignments.CENTER_HORIZONTALLY, downloadHost);
                downloadHost.startReplaceableGroup(-1323940314);
                int downloadKeyHash = downloadHost.compoundKeyHash;
                LocalsMap downloadLocals = downloadHost.currentLocals();
                UiNode.COMPANION.getClass();

                NodeFactory downloadFactory = NodeSetters.CONSTRUCTOR;

                ComposableBlock downloadContent = androidx.compose.ui.layout.a_2.l(downloadAligned);
                if (!(downloadHost.applier instanceof NodeApplier)) {
                    RepositoryDefaults.invalidApplier();
                    throw null;
                }
                downloadHost.startReusableNode();
                if (downloadHost.inserting) {
                    downloadHost.createNode(downloadFactory);
                } else {
                    downloadHost.useNode();
                }
                com.bumptech.glide.d_2.A(downloadHost, downloadColumnRule, NodeSetters.SET_MEASURE_POLICY);
                com.bumptech.glide.d_2.A(downloadHost, downloadLocals, NodeSetters.SET_LOCALS);

                NodeSetter downloadKeyHashSetter = NodeSetters.SET_KEY_HASH;
                if (downloadHost.inserting || !ViewModelFactories.areEqual(downloadHost.rememberedValue(), downloadKeyHash)) {
                    NodeGroups.updateKeyHash(downloadKeyHash, downloadHost, downloadKeyHash, downloadKeyHashSetter);
                }
                downloadContent.invoke(new UpdaterWrapper(downloadHost), downloadHost,

                        zero);
                downloadHost.startReplaceableGroup(2058660585);

                UiModifier downloadTitlePadding = androidx.compose.foundation.layout.a_2.h(modifier, 8);
                StringBuilder downloadNameBuilder = new StringBuilder();
                downloadNameBuilder.append(downloadBook.getName());
                String downloadName = downloadNameBuilder.toString();

                Weight downloadWeight = Weight.HEADING;

                Family downloadFamily = Fonts.MAIN;

                long downloadTitleColor = ((ColorScheme) downloadHost.consume(ThemeLocals.COLORS)).primary();

                TextWidget.text(downloadName, downloadTitlePadding, 0L, 0L,

                        null, null, null, 0L, null, null, 0L, 2,

                        false, 1, 0, null, new Style(downloadTitleColor, 0L, downloadWeight,

                        downloadFamily, null, 16777178), downloadHost, 48, 3120, 55292);
                NodeGroups.endColumn(downloadHost, false, true, false, false);
                return;
            // Loads the cover for the DownloadBook in arg1 the same way as for a read book, but
            // with listener tag 1.
            case 12:
                if (changedBits == 2) {
                    ComposeHostImpl skipHost12 = (ComposeHostImpl) composer;
                    if (skipHost12.isSkipping()) {
                        skipHost12.skipToGroupEnd();
                        return;
                    }
                }

                LocalKey downloadContextKey = androidx.compose.ui.platform.o0_2.b;
                ComposeHostImpl downloadCoverHost = (ComposeHostImpl) composer;
                RequestBuilder downloadRequest = new RequestBuilder((Context) downloadCoverHost.consume(downloadContextKey));

                StringBuilder downloadImage = new StringBuilder();
                downloadImage.append(((DownloadBook) arg1).getImage());
                downloadRequest.data = downloadImage.toString();

                downloadRequest.placeholderRes = Integer.valueOf(R.drawable.art_studying_cuate);
                downloadRequest.placeholderDrawable = null;
                downloadRequest.errorRes = Integer.valueOf(R.drawable.art_studying_cuate);
                downloadRequest.errorDrawable = null;
                downloadRequest.transitionFactory = new FadeTransition();
                downloadRequest.allowHardware = Boolean.FALSE;
                downloadRequest.listener = new CoverListener((ValueState) arg2, 1);

                androidx.compose.foundation.a_2.b(ParcelReader.rememberPainter(downloadRequest.build(), composer),

                        StringJoin.concat("Cover of ", ((DownloadBook) arg1).getName()),

                        androidx.compose.foundation.layout.c_2.c(modifier), null, ContentScales.COVER, 0.0f, null, downloadCoverHost, 24960, 104);
                return;
            // Downloads page: reads downloadsState through e_2.R, remembers two states across
            // recompositions, and passes them with the page and the ComposeView in arg2 to
            // DownloadsContent inside ThemeWrapper.
            case 13:
                if (changedBits == 2) {
                    ComposeHostImpl skipHost13 = (ComposeHostImpl) composer;
                    if (skipHost13.isSkipping()) {
                        skipHost13.skipToGroupEnd();
                        return;
                    }
                }

                DownloadsPage downloadsPage = (DownloadsPage) arg1;
                ValueState observeAsState = com.bumptech.glide.e_2.R(((DownloadsViewModel) downloadsPage.downloadsViewModel.getValue()).downloadsState, composer);

                ComposeHostImpl downloadsHost = (ComposeHostImpl) composer;
                downloadsHost.startReplaceableGroup(-492369756);

                Object remembered = downloadsHost.rememberedValue();
                EmptyMarker empty = SlotDefaults.EMPTY;
                // The slot holds the EMPTY marker only on first composition, so the Boolean state
                // starting at false is created once and then reused.
                if (remembered == empty) {
                    remembered = ComposeUtils.stateOf(Boolean.FALSE);
                    downloadsHost.updateRememberedValue(remembered);
                }
                downloadsHost.endGroup(false);

                ValueState state = (ValueState) remembered;

                // A second replaceable group gives the remembered book state its own slot; it
                // starts as a new empty DownloadBook.
                downloadsHost.startReplaceableGroup(-492369756);
                Object rememberedBook = downloadsHost.rememberedValue();
                if (rememberedBook == empty) {
                    rememberedBook = ComposeUtils.stateOf(new DownloadBook());
                    downloadsHost.updateRememberedValue(rememberedBook);
                }
                downloadsHost.endGroup(false);

                ThemeWrapper.wrap(ComposableLambdaKt.composableLambda(downloadsHost, -892344205, true, new DownloadsContent((ComposeView) arg2, observeAsState, state, (ValueState) rememberedBook, downloadsPage)), downloadsHost, 6);
                return;
        }
    }

}
