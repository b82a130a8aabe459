/*
 * One Lambda class plays three roles, picked by kind, and each role creates the instance for the
 * next. The kind 1 instance reads the chapter list and index from the reader view model and hands
 * a kind 2 instance, holding them, to the lazy column. The kind 2 instance registers
 * chapters.size() items whose content is a kind 0 instance with the same list and index. The kind
 * 0 instance draws one row per position. Each kind is meaningful only through its own invoke
 * overload, and the overload that runs depends on how many arguments the caller passes.
 */
package panel;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.MutableLiveData;

import app.reader.SidePanelFragment;
import app.scroll.LazyColumns;
import app.scroll.LazyListBuilder;
import app.scroll.ListItemSpec;
import app.swipe.Texts;

import core.VoidResult;

import functions.NoArgFunction;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import layout.PaddingValues;

import material.Palette;
import material.PaletteLocals;

import modifiers.EmptyModifier;
import modifiers.ViewModifier;

import runtime.StateHolder;
import runtime.SlotComposer;

import school.books.app.data.model.Chapter;
import school.books.app.ui.screen.reader.ReaderViewModel;

import slots.Slots;

import state.States;

/**
 * The side panel's chapter list. Kind 1 is the scaffold's content: it follows the reader's chapters
 * and chapter index and lists the chapters in a lazy column. Kind 2 adds one item per chapter to
 * that column, and kind 0 draws a chapter's row, the current chapter in the primary colour. A tap
 * on a row changes the reader's chapter and turns the pager back to the PDF page.
 */
public final class PanelContentLambda extends Lambda<Object> implements Function1<Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    /** Color.Unspecified: the text keeps the content colour. */
    private static final long UNSPECIFIED = 16L;

    /**
     * Selects the role: 1 the scaffold content, 2 the list builder, 0 a row.
     */
    public final int kind;
    public final SidePanelFragment fragment;
    /**
     * The chapters shown. Kinds 2 and 0 get the list that kind 1 read, so positions in both refer
     * to the same list.
     */
    public final List chapters;
    /**
     * Index of the chapter to highlight. Both the default and a null index from the view model
     * become -1, which matches no row.
     */
    public final int current;

    public PanelContentLambda(SidePanelFragment sidePanelFragment, int kind) {
        // Kind 1 reads its data from the view model, so it starts with an empty list and no
        // current chapter.
        this(sidePanelFragment, kind, Collections.emptyList(), -1);
    }

    public PanelContentLambda(SidePanelFragment sidePanelFragment, int kind, List chapters, int current) {
        // The arity handed to Lambda matches the overload each kind is called through. Kind 2
        // takes one argument, the builder. Kind 1 takes three: the padding, composer and flags.
        // Kind 0 takes four: the item scope, position, composer and flags.
        super(kind == 2 ? 1 : kind == 1 ? 3 : 4);
        this.kind = kind;
        this.fragment = sidePanelFragment;
        this.chapters = chapters;
        this.current = current;
    }

    /** observeAsState: a state that takes each value the live data gets while the panel's view lives. */
    private StateHolder observeAsState(MutableLiveData<Object> liveData, SlotComposer composer, int key) {
        // Each caller passes its own key, which keeps the two remembered states for chapters and
        // chapterIndex apart.
        composer.startReplaceableGroup(key);
        Object state = composer.rememberedValue();
        // Only the first composition of this group creates the holder and registers the observer.
        // Later compositions reuse the remembered holder, so the live data gets one observer per
        // group.
        if (state == Slots.EMPTY) {
            // The state starts with the live data's current value, which is null until a value has
            // been set.
            StateHolder holder = (StateHolder) States.mutableState(liveData.getValue());
            // Tied to the view's lifecycle owner, the observer stops receiving values once the
            // panel's view is destroyed.
            liveData.observe(fragment.getViewLifecycleOwner(), holder::setValue);
            state = holder;
            composer.updateRememberedValue(state);
        }
        // This call closes the group on both paths, including the one that remembers nothing new.
        composer.endGroup(false);
        return (StateHolder) state;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListBuilder builder = (LazyListBuilder) scope;
        // One interval holds chapters.size() items. Its content is a new kind 0 instance, which
        // receives each item's position from the lazy list.
        builder.intervals.add(chapters.size(), new ListItemSpec(null, ComposableLambdaKt.composableLambdaInstance(-1460414297, true, new PanelContentLambda(fragment, 0, chapters, current))));
        return VoidResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        SlotComposer composerImpl = (SlotComposer) composer;
        ReaderViewModel readerViewModel = (ReaderViewModel) fragment.viewModel.getValue();
        // A null list, before the view model has published one, becomes an empty list below, so
        // the column is then simply empty.
        List chapterList = (List) observeAsState(readerViewModel.chapters, composerImpl, 1455385473).getValue();
        Integer chapterIndex = (Integer) observeAsState(readerViewModel.chapterIndex, composerImpl, 1455385537).getValue();
        ViewModifier modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(EmptyModifier.empty), (PaddingValues) padding);
        LazyColumns.lazyColumn(modifier, null, null, false, null, null, null, false,
                new PanelContentLambda(fragment, 2, chapterList == null ? Collections.emptyList() : chapterList, chapterIndex == null ? -1 : chapterIndex),
                composerImpl, 0, 254);
        return VoidResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object position, Object composer, Object changed) {
        SlotComposer composerImpl = (SlotComposer) composer;
        int index = ((Number) position).intValue();
        // The position comes from an interval sized by this same list, so the lookup stays in
        // range.
        Chapter chapter = (Chapter) chapters.get(index);
        ReaderViewModel readerViewModel = (ReaderViewModel) fragment.viewModel.getValue();
        // The click handler captures the position rather than the chapter, so changeChapter
        // receives an index into the list.
        NoArgFunction open = () -> {
            readerViewModel.changeChapter(index);
            // changeChapter runs before viewerUpdates is set, so the chapter has already changed
            // when the pager reacts.
            readerViewModel.viewerUpdates.setValue(0);
            return VoidResult.INSTANCE;
        };
        ViewModifier row = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.j(EmptyModifier.empty), null, null, open, 7), 16);
        // Only the row whose index equals current takes the palette's highlight. With current at
        // -1, no row does.
        long color = index == current ? ((Palette) composerImpl.consume(PaletteLocals.localPalette)).highlight() : UNSPECIFIED;
        Texts.text(String.valueOf(chapter.getName()), row, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131064);
        return VoidResult.INSTANCE;
    }
}
