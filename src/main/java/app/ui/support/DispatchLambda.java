/*
 * Implements one single-argument callback class that covers many unrelated callbacks. The integer
 * id picks the behaviour, and the two captured objects supply its inputs, so a given (id, first,
 * second) triple always runs the same branch. invoke switches on id. Some cases run inline: scroll
 * offset conversion, progress draining, grid span sizing, navigation options, and lazy row and
 * grid content. Other ids go to helpers that switch on id again. The largest helper resolves a
 * typeface request: it picks the closest weight and style from a font list, checks a shared
 * typeface cache under its lock, and starts a background load for fonts not cached yet, with
 * platform typefaces used for default families.
 */
package app.ui.support;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.graphics.Typeface;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.coroutine.Resumable;
import app.scroll.LazyListBuilder;
import app.scroll.LazyRowScope;
import app.scroll.ListItemSpec;
import app.scroll.ScrollItem;
import app.util.persistent.ComposableLambda;
import collections.ListBuilders;
import common.Launcher;
import common.ViewModelFactories;
import dispatch.HandlerDispatcher;
import drawing.DrawScope;
import effects.SimpleProgressObserver;
import kotlin.jvm.internal.Lambda;

import typefaces.AsyncFontListLoader;
import typefaces.AsyncLoad;
import typefaces.AsyncLoader;
import typefaces.AsyncResult;
import typefaces.CacheKey;
import typefaces.CachedTypeface;
import typefaces.DefaultFontFamily;
import typefaces.Font;
import typefaces.FontEntry;
import typefaces.FontFamily;
import typefaces.FontListFamily;
import typefaces.FontResult;
import typefaces.FontWeight;
import typefaces.GenericFontFamily;
import typefaces.ImmutableResult;
import typefaces.LoadTask;
import typefaces.PlatformFontLoader;
import typefaces.PlatformTypefaces;
import typefaces.TypefaceCache;
import typefaces.TypefaceRequest;
import functions.Invokable;
import geometry.Offset;
import gestures.Interaction;
import gestures.Interactions;
import gestures.Progress;
import gestures.ScrollTarget;
import gestures.ScrollingLogic;
import graphics.Brush;
import graphics.Layout;
import graphics.Measurable;
import graphics.Painter;
import graphs.Graphs;
import grid.LazyGridBuilder;
import grid.LazyGridScope;
import grid.SectionProvider;
import grid.Span;
import grid.SpanSizer;
import holders.Holder;
import home.Content;
import keys.LazyKeyRange;
import lang.Failure;
import lang.Pair;
import lang.Unit;
import layout.MeasureScope;
import layout.Placeable;
import locks.Monitor;
import misc.Values;
import navigation.AnimOptions;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavOptionsScope;
import navigation.PopUpTo;
import navsupport.NavDefaults;
import paint.Painters;
import persistence.Statement;
import platform.PlatformResolver;
import runtime.DisposableScope;
import runtime.StateHolder;
import school.books.app.ui.screen.home.HomeFragment;
import school.books.app.ui.screen.splash.WelcomeFragment;
import sequences.Sequence;
import sequences.Sequences;
import spans.SpanLayoutInfo;
import sqlite.Database;
import tracking.Registry;
import units.Packed;
import welcome.GridItemContent;

/**
 * Each helper's default branch takes every id it does not name. So invoke must forward to a helper
 * only the ids that helper expects, for example 1 to drawContent, 11 to placeContent, 16 to
 * runOnDatabase and 20 to fail.
 */
public final class DispatchLambda extends Lambda<Object> implements Invokable {

    /**
     * Selects the branch in invoke and again inside the helpers. The runtime types of first and
     * second depend entirely on it, so a mismatched pair fails with a ClassCastException at the
     * cast in the chosen branch.
     */
    public final int id;
    /**
     * First captured input, cast differently per branch: the ScrollingLogic for id 4, the Progress
     * for id 5, the AsyncLoader for id 12, the Holder for id 13 and the SQL string for id 15.
     */
    public final Object first;
    /**
     * Second captured input: the ScrollTarget for id 4, the callback fed by id 5, the
     * TypefaceRequest for ids 12 and 13, and the bind arguments for id 15.
     */
    public final Object second;

    /**
     * Stores the three values without any checks. A null here only shows up once a branch casts
     * and dereferences it.
     */
    public DispatchLambda(int i, Object obj, Object obj2) {
        // Passes arity 1 to Lambda, which matches the single parameter that invoke takes.
        super(1);
        this.id = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Branches with only side effects return Unit.INSTANCE. Ids 4, 7, 8 and 12 return a computed
     * object, and id 15 returns null. Any id without its own case, such as 2, 9 or 22, falls into
     * the lazy grid branch at the end.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                drawContent((DrawScope) obj);
                return Unit.INSTANCE;
            case 1:
                drawContent((DrawScope) obj);
                return Unit.INSTANCE;
            case 3:
                fail((Throwable) obj);
                return Unit.INSTANCE;
            case 4: {
                // In reverse mode the incoming offset is negated before scrolling, and the
                // consumed offset is negated back, so the caller receives values in its own
                // direction. For example, with reverse set, an offset of (0, 10) is scrolled as
                // (0, -10), and a consumed (0, -4) comes back as (0, 4).
                long position = ((Offset) obj).packedValue;
                ScrollingLogic scrollingLogic = (ScrollingLogic) this.first;
                long consumed = scrollingLogic.scroll((ScrollTarget) this.second, scrollingLogic.reverse ? Offset.times(position, -1.0f) : position, 2);
                long adjusted = scrollingLogic.reverse ? Offset.times(consumed, -1.0f) : consumed;
                return new Offset(adjusted);
            }
            case 5: {
                ((Number) obj).longValue();
                // The numeric argument is only unboxed; its value is not used. The pending delta
                // is read and the shared Progress is reset to zero before the callback runs.
                // Because of that order, an amount added to progress.value during the callback
                // survives for the next call instead of being wiped by a reset afterwards.
                Progress progress = (Progress) this.first;
                float delta = progress.value;
                progress.value = 0.0f;
                ((Invokable) this.second).invoke(delta);
                return Unit.INSTANCE;
            }
            case 6:
                placeContent((MeasureScope) obj);
                return Unit.INSTANCE;
            case 7: {
                // Turns the section at the given index into one pair per span: the absolute item
                // index and the packed size from spanSizer. The offset accumulates the spans
                // already used, so each item is measured at its running offset. Example:
                // startIndex 10 with spans 2, 1 and 3 yields (10, measure(0, 2)), (11, measure(2,
                // 1)) and (12, measure(3, 3)).
                SpanLayoutInfo spanLayoutInfo = ((SectionProvider) this.first).sectionAt(((Number) obj).intValue());
                List spans = spanLayoutInfo.items;
                ArrayList arrayList = new ArrayList(spans.size());
                SpanSizer spanSizer = (SpanSizer) this.second;
                int spanCount = spans.size();
                int index = 0;
                int offset = 0;
                while (index < spanCount) {
                    // The span size is narrowed to int before use, so both the offset and the
                    // measure arguments are whole numbers.
                    int span = (int) ((Span) spans.get(index)).size;
                    arrayList.add(new Pair(Integer.valueOf(spanLayoutInfo.startIndex + index), new Packed(spanSizer.measure(offset, span))));
                    index++;
                    offset += span;
                }
                return arrayList;
            }
            case 8: {
                // Removes the entry keyed by second from the registry's entries as soon as the
                // effect runs. It then returns an observer built from the same registry and key,
                // which the DisposableEffect keeps as its result.
                ViewModelFactories.requireParam((DisposableScope) obj, "$this$DisposableEffect");
                Registry registry = (Registry) this.first;
                registry.entries.remove(this.second);
                return new SimpleProgressObserver(4, registry, this.second);
            }
            case 10:
                placeContent((MeasureScope) obj);
                return Unit.INSTANCE;
            case 11:
                placeContent((MeasureScope) obj);
                return Unit.INSTANCE;
            case 12:
                return resolveTypeface((Invokable) obj);
            case 13:
                onFinalResult(obj);
                return Unit.INSTANCE;
            case 14: {
                NavOptionsScope navOptionsScope = (NavOptionsScope) obj;
                ViewModelFactories.requireParam(navOptionsScope, "$this$navOptions");
                // Before deciding about popping, the enter and exit values of the default
                // animation options are copied into the navigation options builder.
                NavDefaults animations = NavDefaults.DEFAULT;
                AnimOptions animOptions = new AnimOptions();
                animations.invoke(animOptions);
                int enter = animOptions.enter;
                androidx.recyclerview.widget.j0_2 builder = navOptionsScope.builder;
                builder.a = enter;
                builder.b = animOptions.exit;
                builder.c = -1;
                builder.d = -1;
                NavDestination navDestination = (NavDestination) this.first;
                // Only a graph destination can request a pop. For a plain destination popUpToStart
                // stays false, and the options carry just the animation values.
                boolean isGraph = navDestination instanceof NavGraph;
                // Pop up to the start destination unless one of the graph's ancestors is the current destination's parent.
                boolean popUpToStart = false;
                if (isGraph) {
                    int defaultId = NavDestination.DEFAULT_ID;
                    ViewModelFactories.requireParam(navDestination, "<this>");
                    // Walks the sequence generated from the destination with NavDefaults.PARENT,
                    // and stops at the first element equal to the current destination's parent.
                    // The current destination is re-read on every step. When there is no current
                    // destination, each element is compared against null.
                    Sequence ancestors = Sequences.generate(navDestination, NavDefaults.PARENT);
                    NavController navController = (NavController) this.second;
                    boolean found = false;
                    Iterator iterator = ancestors.iterator();
                    while (iterator.hasNext()) {
                        NavDestination ancestor = (NavDestination) iterator.next();
                        NavDestination current = navController.getCurrentDestination();
                        if (ViewModelFactories.areEqual(ancestor, current != null ? current.parent : null)) {
                            found = true;
                            break;
                        }
                    }
                    popUpToStart = !found;
                }
                if (popUpToStart) {
                    int graphDefaultId = NavGraph.DEFAULT_ID;
                    // The pop target is the start destination of the controller's current graph,
                    // not of navDestination itself. Whether that start entry is also removed comes
                    // from the inclusive flag of a PopUpTo configured by NavDefaults.RESTORE.
                    int startDestinationId = Graphs.graphOf(((NavController) this.second).getGraph()).startId;
                    NavDefaults restore = NavDefaults.RESTORE;
                    navOptionsScope.popUpToId = startDestinationId;
                    PopUpTo popUpTo = new PopUpTo();
                    restore.invoke(popUpTo);
                    navOptionsScope.popUpToInclusive = popUpTo.inclusive;
                }
                return Unit.INSTANCE;
            }
            case 15:
                return runOnDatabase((Database) obj);
            case 16:
                return runOnDatabase((Database) obj);
            case 17:
                fail((Throwable) obj);
                return Unit.INSTANCE;
            case 18:
                fail((Throwable) obj);
                return Unit.INSTANCE;
            case 19:
                fail((Throwable) obj);
                return Unit.INSTANCE;
            case 20:
                fail((Throwable) obj);
                return Unit.INSTANCE;
            case 21: {
                LazyRowScope lazyRowScope = (LazyRowScope) obj;
                // Adds one interval of sections.size() items to the row. Keys come from a
                // LazyKeyRange over the same list, and each item is drawn by a Content built from
                // the list and the fragment. The cast requires the scope to be a LazyListBuilder;
                // an empty list adds an interval of zero items.
                ViewModelFactories.requireParam(lazyRowScope, "$this$LazyRow");
                List sections = (List) this.first;
                HomeFragment homeFragment = (HomeFragment) this.second;
                int sectionCount = sections.size();
                LazyKeyRange keyForIndex = new LazyKeyRange(7, sections);
                ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new Content(sections, homeFragment));
                LazyListBuilder listBuilder = (LazyListBuilder) lazyRowScope;
                ListItemSpec itemSpec = new ListItemSpec(keyForIndex, itemContent);
                listBuilder.intervals.add(sectionCount, itemSpec);
                return Unit.INSTANCE;
            }
            default: {
                // Mirrors the row case for a vertical grid, using the fragment's standards list.
                // Keys come from a LazyKeyRange over that list, and each cell is drawn by a
                // GridItemContent that also receives the captured StateHolder. The scope must be a
                // LazyGridBuilder.
                LazyGridScope gridScope = (LazyGridScope) obj;
                ViewModelFactories.requireParam(gridScope, "$this$LazyVerticalGrid");
                WelcomeFragment welcomeFragment = (WelcomeFragment) this.first;
                List standards = welcomeFragment.standards;
                StateHolder stateHolder = (StateHolder) this.second;
                int standardCount = standards.size();
                LazyKeyRange keyForIndex = new LazyKeyRange(9, standards);
                ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(1229287273, true, new GridItemContent(2, welcomeFragment, stateHolder, standards));
                LazyGridBuilder gridBuilder = (LazyGridBuilder) gridScope;
                gridBuilder.items(standardCount, keyForIndex, itemContent);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Returns an ImmutableResult when a typeface is available right away, or an AsyncResult when
     * some fonts still have to load in the background. onAsyncCompletion is handed to that
     * background loader. Non-list families go through the platform resolver; a family it cannot
     * handle ends in an IllegalStateException.
     */
    private Object resolveTypeface(Invokable onAsyncCompletion) {
        ViewModelFactories.requireParam(onAsyncCompletion, "onAsyncCompletion");
        AsyncLoader asyncLoader = (AsyncLoader) this.first;
        AsyncLoad asyncTypefaceCache = asyncLoader.asyncTypefaceCache;
        TypefaceRequest typefaceRequest = (TypefaceRequest) this.second;
        PlatformFontLoader platformFontLoader = asyncLoader.platformFontLoader;
        androidx.compose.ui.platform.k1_2 createDefaultTypeface = asyncLoader.createDefaultTypeface;
        asyncTypefaceCache.getClass();
        ViewModelFactories.requireParam(typefaceRequest, "typefaceRequest");
        ViewModelFactories.requireParam(platformFontLoader, "platformFontLoader");
        ViewModelFactories.requireParam(createDefaultTypeface, "createDefaultTypeface");
        FontFamily fontFamily = typefaceRequest.fontFamily;
        Object result;
        // Only a FontListFamily is resolved from its own fonts here. Every other family leaves
        // result null and continues in the platform block further down.
        if (fontFamily instanceof FontListFamily) {
            List fonts = ((FontListFamily) fontFamily).fonts;
            FontWeight fontWeight = typefaceRequest.fontWeight;
            int fontStyle = typefaceRequest.fontStyle;
            ViewModelFactories.requireParam(fonts, "fontList");
            ViewModelFactories.requireParam(fontWeight, "fontWeight");
            // Exact weight and style matches first.
            ArrayList matching = new ArrayList(fonts.size());
            int fontCount = fonts.size();
            for (int i = 0; i < fontCount; i++) {
                Object candidate = fonts.get(i);
                Font font = (Font) candidate;
                if (ViewModelFactories.areEqual(font.weight, fontWeight) && font.style == fontStyle) {
                    matching.add(candidate);
                }
            }
            // When no font matches both weight and style, the search narrows to fonts of the
            // requested style if there are any. Otherwise it keeps the whole list and matches by
            // weight alone.
            if (matching.isEmpty()) {
                ArrayList sameStyle = new ArrayList(fonts.size());
                int styleCount = fonts.size();
                for (int i = 0; i < styleCount; i++) {
                    Object candidate = fonts.get(i);
                    if (((Font) candidate).style == fontStyle) {
                        sameStyle.add(candidate);
                    }
                }
                if (!sameStyle.isEmpty()) {
                    fonts = sameStyle;
                }
                if (fontWeight.compare(FontWeight.NORMAL) < 0) {
                    // Light requests prefer the closest lighter weight, then the closest heavier one.
                    int count = fonts.size();
                    FontWeight lowerWeight = null;
                    FontWeight higherWeight = null;
                    for (int i = 0; i < count; i++) {
                        FontWeight weight = ((Font) fonts.get(i)).weight;
                        // Each scan below keeps the heaviest weight lighter than the request and
                        // the lightest weight heavier than it. An equal weight is the only case
                        // where compare is neither below nor above zero. It sets both candidates
                        // to that weight and ends the scan, so an exact match always wins.
                        if (weight.compare(fontWeight) < 0) {
                            if (lowerWeight == null || weight.compare(lowerWeight) > 0) {
                                lowerWeight = weight;
                            }
                        } else {
                            // Reached only when compare is already at least zero, so this test is
                            // true only for an equal weight.
                            if (weight.compare(fontWeight) <= 0) {
                                lowerWeight = weight;
                                higherWeight = lowerWeight;
                                break;
                            }
                            if (higherWeight == null || weight.compare(higherWeight) < 0) {
                                higherWeight = weight;
                            }
                        }
                    }
                    // Light requests fall back to the closest heavier weight only when nothing
                    // lighter exists. Example: a request of 300 with fonts at 200, 400 and 600
                    // picks 200, and with only 400 and 600 it picks 400. An empty list leaves both
                    // null, so nothing matches and the default typeface is used below.
                    if (lowerWeight == null) {
                        lowerWeight = higherWeight;
                    }
                    // The filter keeps every font of the chosen weight in list order, not just
                    // one, so all of them are tried in turn by the loading loop.
                    matching = new ArrayList(fonts.size());
                    int filterCount = fonts.size();
                    for (int i = 0; i < filterCount; i++) {
                        Object candidate = fonts.get(i);
                        if (ViewModelFactories.areEqual(((Font) candidate).weight, lowerWeight)) {
                            matching.add(candidate);
                        }
                    }
                } else {
                    FontWeight medium = FontWeight.MEDIUM;
                    if (fontWeight.compare(medium) > 0) {
                        // Bold requests prefer the closest heavier weight, then the closest lighter one.
                        int count = fonts.size();
                        FontWeight lowerWeight = null;
                        FontWeight higherWeight = null;
                        for (int i = 0; i < count; i++) {
                            FontWeight weight = ((Font) fonts.get(i)).weight;
                            if (weight.compare(fontWeight) < 0) {
                                if (lowerWeight == null || weight.compare(lowerWeight) > 0) {
                                    lowerWeight = weight;
                                }
                            } else {
                                if (weight.compare(fontWeight) <= 0) {
                                    lowerWeight = weight;
                                    higherWeight = lowerWeight;
                                    break;
                                }
                                if (higherWeight == null || weight.compare(higherWeight) < 0) {
                                    higherWeight = weight;
                                }
                            }
                        }
                        // Bold requests take the closest heavier weight when there is one, and
                        // otherwise the closest lighter one. Example: a request of 700 with fonts
                        // at 400, 600 and 800 picks 800, and with only 400 and 600 it picks 600.
                        if (higherWeight != null) {
                            lowerWeight = higherWeight;
                        }
                        matching = new ArrayList(fonts.size());
                        int filterCount = fonts.size();
                        for (int i = 0; i < filterCount; i++) {
                            Object candidate = fonts.get(i);
                            if (ViewModelFactories.areEqual(((Font) candidate).weight, lowerWeight)) {
                                matching.add(candidate);
                            }
                        }
                    } else {
                        // Regular requests look at weights up to medium first, then at heavier ones.
                        int count = fonts.size();
                        FontWeight lowerWeight = null;
                        FontWeight higherWeight = null;
                        for (int i = 0; i < count; i++) {
                            FontWeight weight = ((Font) fonts.get(i)).weight;
                            // In this first scan, weights heavier than MEDIUM are ignored
                            // entirely. Among the rest, the closest heavier weight is preferred
                            // over the closest lighter one. So a request between a lighter font
                            // and a MEDIUM font picks the MEDIUM one.
                            if (weight.compare(medium) <= 0) {
                                if (weight.compare(fontWeight) < 0) {
                                    if (lowerWeight == null || weight.compare(lowerWeight) > 0) {
                                        lowerWeight = weight;
                                    }
                                } else {
                                    if (weight.compare(fontWeight) <= 0) {
                                        lowerWeight = weight;
                                        higherWeight = lowerWeight;
                                        break;
                                    }
                                    if (higherWeight == null || weight.compare(higherWeight) < 0) {
                                        higherWeight = weight;
                                    }
                                }
                            }
                        }
                        if (higherWeight != null) {
                            lowerWeight = higherWeight;
                        }
                        matching = new ArrayList(fonts.size());
                        int filterCount = fonts.size();
                        for (int i = 0; i < filterCount; i++) {
                            Object candidate = fonts.get(i);
                            if (ViewModelFactories.areEqual(((Font) candidate).weight, lowerWeight)) {
                                matching.add(candidate);
                            }
                        }
                        // This second pass runs only when no font at or below MEDIUM qualified. It
                        // considers weights of MEDIUM and heavier, and again prefers the closest
                        // heavier weight, then the closest lighter one.
                        if (matching.isEmpty()) {
                            FontWeight minimum = FontWeight.MEDIUM;
                            int heavierCount = fonts.size();
                            FontWeight lowerHeavy = null;
                            FontWeight higherHeavy = null;
                            for (int i = 0; i < heavierCount; i++) {
                                FontWeight weight = ((Font) fonts.get(i)).weight;
                                if (minimum == null || weight.compare(minimum) >= 0) {
                                    if (weight.compare(fontWeight) < 0) {
                                        if (lowerHeavy == null || weight.compare(lowerHeavy) > 0) {
                                            lowerHeavy = weight;
                                        }
                                    } else {
                                        if (weight.compare(fontWeight) <= 0) {
                                            lowerHeavy = weight;
                                            higherHeavy = lowerHeavy;
                                            break;
                                        }
                                        if (higherHeavy == null || weight.compare(higherHeavy) < 0) {
                                            higherHeavy = weight;
                                        }
                                    }
                                }
                            }
                            if (higherHeavy != null) {
                                lowerHeavy = higherHeavy;
                            }
                            matching = new ArrayList(fonts.size());
                            int heavyFilterCount = fonts.size();
                            for (int i = 0; i < heavyFilterCount; i++) {
                                Object candidate = fonts.get(i);
                                if (ViewModelFactories.areEqual(((Font) candidate).weight, lowerHeavy)) {
                                    matching.add(candidate);
                                }
                            }
                        }
                    }
                }
            }
            // The loop tries the matching fonts in order and stops at the first one that yields a
            // typeface. Fonts that can only be loaded later are collected in pendingFonts on the
            // way. The resulting Pair therefore holds those earlier deferred fonts together with
            // the typeface that was found.
            TypefaceCache typefaceCache = asyncTypefaceCache.cache;
            int matchCount = matching.size();
            List pendingFonts = null;
            int i = 0;
            while (true) {
                Pair loaded;
                if (i < matchCount) {
                    FontEntry font = (FontEntry) matching.get(i);
                    int loadingStrategy = ((Font) font).loadingStrategy;
                    // Strategy 0 takes the blocking path in the else branch and 1 the optional
                    // path. Strategy 2 uses runCached or defers the font, and any other value
                    // throws IllegalStateException.
                    if (loadingStrategy != 0) {
                        if (loadingStrategy == 1) {
                            Monitor lock = typefaceCache.lock;
                            Object typeface;
                            optionalLookup: {
                                // Checks resultCache before permanentCache while holding the cache
                                // lock. The platform load itself runs after the lock is released,
                                // so the lock covers only the lookup.
                                synchronized (lock) {
                                    CacheKey key = new CacheKey(font);
                                    CachedTypeface cached = typefaceCache.resultCache.get(key);
                                    if (cached == null) {
                                        cached = typefaceCache.permanentCache.get(key);
                                    }
                                    if (cached != null) {
                                        typeface = cached.result;
                                        break optionalLookup;
                                    }
                                }
                                try {
                                    // Any Throwable from the loader becomes a Failure and then
                                    // null. An optional font that cannot be loaded is therefore
                                    // skipped instead of failing the whole request, and the null
                                    // still goes to TypefaceCache.put.
                                    typeface = platformFontLoader.load(font);
                                } catch (Throwable e) {
                                    typeface = ViewModelFactories.createFailure(e);
                                }
                                if (typeface instanceof Failure) {
                                    typeface = null;
                                }
                                TypefaceCache.put(typefaceCache, font, platformFontLoader, typeface);
                            }
                            // A missing optional typeface moves on to the next matching font. If
                            // every match is skipped, the default typeface is used after the loop.
                            if (typeface == null) {
                                i++;
                                continue;
                            }
                            Object synthesized = com.bumptech.glide.d_2.H(typefaceRequest.fontSynthesis, typeface, font, typefaceRequest.fontWeight, typefaceRequest.fontStyle);
                            loaded = new Pair(pendingFonts, synthesized);
                        } else {
                            if (loadingStrategy != 2) {
                                throw new IllegalStateException("Unknown font type " + font);
                            }
                            // A null from runCached defers the font to the background loader
                            // instead of loading it here. The scan then continues, so a later font
                            // can still supply the typeface used meanwhile.
                            CachedTypeface cached = typefaceCache.runCached(font, platformFontLoader);
                            if (cached == null) {
                                if (pendingFonts == null) {
                                    pendingFonts = ListBuilders.mutableListOf(new FontEntry[]{font});
                                } else {
                                    pendingFonts.add(font);
                                }
                                i++;
                                continue;
                            }
                            Object typeface = cached.result;
                            // An entry whose stored result is null is skipped, just like an
                            // optional font that failed.
                            if (typeface == null) {
                                i++;
                                continue;
                            }
                            Object synthesized = com.bumptech.glide.d_2.H(typefaceRequest.fontSynthesis, typeface, font, typefaceRequest.fontWeight, typefaceRequest.fontStyle);
                            loaded = new Pair(pendingFonts, synthesized);
                        }
                    } else {
                        // Blocking path: a cache miss loads synchronously, and any Exception
                        // becomes an IllegalStateException naming the font. One unloadable
                        // blocking font therefore fails the request instead of falling through to
                        // the next match, and a null typeface throws as well.
                        Monitor lock = typefaceCache.lock;
                        Object typeface;
                        blockingLookup: {
                            synchronized (lock) {
                                CacheKey key = new CacheKey(font);
                                CachedTypeface cached = typefaceCache.resultCache.get(key);
                                if (cached == null) {
                                    cached = typefaceCache.permanentCache.get(key);
                                }
                                if (cached != null) {
                                    typeface = cached.result;
                                    break blockingLookup;
                                }
                            }
                            Typeface loadedTypeface;
                            try {
                                loadedTypeface = platformFontLoader.load(font);
                            } catch (Exception e) {
                                throw new IllegalStateException("Unable to load font " + font, e);
                            }
                            TypefaceCache.put(typefaceCache, font, platformFontLoader, loadedTypeface);
                            typeface = loadedTypeface;
                        }
                        if (typeface == null) {
                            throw new IllegalStateException("Unable to load font " + font);
                        }
                        Object synthesized = com.bumptech.glide.d_2.H(typefaceRequest.fontSynthesis, typeface, font, typefaceRequest.fontWeight, typefaceRequest.fontStyle);
                        loaded = new Pair(pendingFonts, synthesized);
                    }
                } else {
                    // Reached once every matching font has been skipped or deferred, including
                    // when there were no matches at all. createDefaultTypeface then supplies the
                    // typeface, still paired with any deferred fonts.
                    Object fallback = createDefaultTypeface.invoke(typefaceRequest);
                    loaded = new Pair(pendingFonts, fallback);
                }
                List remainingFonts = (List) loaded.first;
                Object typeface = loaded.second;
                // With no deferred fonts the answer is final and wrapped in an ImmutableResult.
                // Otherwise the typeface found so far becomes the starting point of the background
                // loader created next.
                if (remainingFonts == null) {
                    result = new ImmutableResult(typeface, true);
                    break;
                }
                // Optional fonts that are not cached yet are loaded in the background.
                AsyncFontListLoader fontListLoader = new AsyncFontListLoader(remainingFonts, typeface, typefaceRequest, asyncTypefaceCache.cache, onAsyncCompletion, platformFontLoader);
                // The launched LoadTask runs the same AsyncFontListLoader that the returned
                // AsyncResult wraps. The loader works in the async cache's scope and holds
                // onAsyncCompletion.
                Launcher.launch(asyncTypefaceCache.scope, null, 4, new LoadTask(fontListLoader, null), 1);
                result = new AsyncResult(fontListLoader);
                break;
            }
        } else {
            result = null;
        }
        // Only non-list families get here. The list branch always ends with a non-null result or
        // an exception.
        if (result == null) {
            AsyncLoader platformLoader = (AsyncLoader) this.first;
            PlatformResolver platformResolver = platformLoader.platformResolver;
            TypefaceRequest request = (TypefaceRequest) this.second;
            PlatformFontLoader fontLoader = platformLoader.platformFontLoader;
            androidx.compose.ui.platform.k1_2 defaultTypeface = platformLoader.createDefaultTypeface;
            platformResolver.getClass();
            ViewModelFactories.requireParam(request, "typefaceRequest");
            ViewModelFactories.requireParam(fontLoader, "platformFontLoader");
            ViewModelFactories.requireParam(defaultTypeface, "createDefaultTypeface");
            FontFamily family = request.fontFamily;
            // A null family counts as the default family, the same as a DefaultFontFamily.
            boolean isDefaultFamily = family == null ? true : family instanceof DefaultFontFamily;
            int style = request.fontStyle;
            FontWeight weight = request.fontWeight;
            platformLookup: {
                Typeface typeface;
                if (isDefaultFamily) {
                    switch (((androidx.datastore.preferences.protobuf.i_2) platformResolver.typefaces).a) {
                        case 0:
                            ViewModelFactories.requireParam(weight, "fontWeight");
                            typeface = androidx.datastore.preferences.protobuf.i_2.b(null, weight, style);
                            break;
                        default:
                            ViewModelFactories.requireParam(weight, "fontWeight");
                            typeface = androidx.datastore.preferences.protobuf.i_2.c(null, weight, style);
                            break;
                    }
                } else {
                    // A family that is neither default, generic nor a font list leaves result
                    // null. That case ends in the IllegalStateException below.
                    if (!(family instanceof GenericFontFamily)) {
                        result = null;
                        break platformLookup;
                    }
                    PlatformTypefaces platformTypefaces = platformResolver.typefaces;
                    GenericFontFamily genericFamily = (GenericFontFamily) family;
                    switch (((androidx.datastore.preferences.protobuf.i_2) platformTypefaces).a) {
                        case 0: {
                            ViewModelFactories.requireParam(genericFamily, "name");
                            ViewModelFactories.requireParam(weight, "fontWeight");
                            genericFamily.getClass();
                            typeface = androidx.datastore.preferences.protobuf.i_2.b(null, weight, style);
                            break;
                        }
                        default: {
                            ViewModelFactories.requireParam(genericFamily, "name");
                            ViewModelFactories.requireParam(weight, "fontWeight");
                            genericFamily.getClass();
                            ViewModelFactories.requireParam(null, "name");
                            int weightClass = weight.weight / 100;
                            if (weightClass >= 0 && weightClass < 2) {
                                throw null;
                            }
                            if (2 <= weightClass && weightClass < 4) {
                                throw null;
                            }
                            if (weightClass != 4) {
                                if (weightClass == 5) {
                                    throw null;
                                }
                                if (!(6 <= weightClass && weightClass < 8) && (8 <= weightClass && weightClass < 11)) {
                                    throw null;
                                }
                            }
                            if (((String) null).length() == 0) {
                                typeface = null;
                            } else {
                                typeface = androidx.datastore.preferences.protobuf.i_2.c(null, weight, style);
                                if (ViewModelFactories.areEqual(typeface,
                                        Typeface.create(Typeface.DEFAULT, com.bumptech.glide.d_2.j(weight, style)))
                                        || ViewModelFactories.areEqual(typeface,
                                        androidx.datastore.preferences.protobuf.i_2.c(null, weight, style))) {
                                    typeface = null;
                                }
                            }
                            if (typeface == null) {
                                typeface = androidx.datastore.preferences.protobuf.i_2.c(null, weight, style);
                            }
                            break;
                        }
                    }
                }
                result = new ImmutableResult(typeface, true);
            }
            if (result == null) {
                throw new IllegalStateException("Could not load font");
            }
        }
        return result;
    }

    /**
     * Reports a finished background load for the captured request. The callback is called while
     * holding the holder's lock, so notifications are serialized with other code that takes that
     * lock. A result that did not succeed calls onFailure with only the request.
     */
    private void onFinalResult(Object obj) {
        FontResult finalResult = (FontResult) obj;
        ViewModelFactories.requireParam(finalResult, "finalResult");
        Holder holder = (Holder) this.first;
        Monitor monitor = holder.lock;
        TypefaceRequest typefaceRequest = (TypefaceRequest) this.second;
        synchronized (monitor) {
            if (finalResult.succeeded()) {
                holder.callback.onSuccess(typefaceRequest, finalResult);
            } else {
                holder.callback.onFailure(typefaceRequest);
            }
        }
    }

    /**
     * Shared helper for ids 15 and 16. For id 15, first is run as SQL with second as its bind
     * arguments, and the method returns null, which invoke passes through unchanged.
     */
    public final Object runOnDatabase(Database database) {
        switch (this.id) {
            case 15:
                ViewModelFactories.requireParam(database, "db");
                database.execute((String) this.first, (Object[]) this.second);
                return null;
            default: {
                ViewModelFactories.requireParam(database, "db");
                Statement statement = (Statement) this.first;
                statement.getClass();
                database.attach(null);
                statement.getClass();
                throw null;
            }
        }
    }

    /**
     * The cause is ignored in every branch. Id 3 drops the interaction from the pending
     * collection, 18 removes the captured runnable from the dispatcher's handler, and 19 and the
     * default branch pass a value to the captured object's method.
     */
    public final void fail(Throwable cause) {
        switch (this.id) {
            case 3:
                ((Interactions) this.first).pending.remove((Interaction) this.second);
                return;
            case 17: {
                CancellationSignal cancellationSignal = (CancellationSignal) this.first;
                ViewModelFactories.requireParam(cancellationSignal, "cancellationSignal");
                // The signal is cancelled before the Resumable is resumed with null, so code that
                // continues after the resume finds the signal already cancelled.
                cancellationSignal.cancel();
                ((Resumable) this.second).resume(null);
                return;
            }
            case 18:
                ((HandlerDispatcher) this.first).handler.removeCallbacks((Runnable) this.second);
                return;
            case 19:
                ((kotlinx.coroutines.sync.h_2) this.first).a(((kotlinx.coroutines.sync.d_2) this.second).d);
                return;
            default:
                ((kotlinx.coroutines.sync.h_2) this.first).a(this.second);
                return;
        }
    }

    public final void placeContent(MeasureScope scope) {
        switch (this.id) {
            case 6: {
                ViewModelFactories.requireParam(scope, "$this$invoke");
                List items = (List) this.first;
                ScrollItem current = (ScrollItem) this.second;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    ScrollItem item = (ScrollItem) items.get(i);
                    // The comparison is by identity, so the current item is skipped in the first
                    // pass and laid out once, last. With current null, every item is laid out once
                    // in list order. A current item that is not in the list is still laid out
                    // after the others.
                    if (item != current) {
                        item.layout(scope);
                    }
                }
                if (current != null) {
                    current.layout(scope);
                }
                return;
            }
            // Ids 10 and 11 both place the captured Placeable at the origin. Id 10 passes the
            // Measurable's width, and the default branch passes the Layout's height in the same
            // argument position.
            case 10:
                ViewModelFactories.requireParam(scope, "$this$layout");
                MeasureScope.place(scope, (Placeable) this.first, 0, 0, ((Measurable) this.second).width, 4);
                return;
            default:
                ViewModelFactories.requireParam(scope, "$this$layout");
                MeasureScope.place(scope, (Placeable) this.first, 0, 0, ((Layout) this.second).height, 4);
                return;
        }
    }

    public final void drawContent(DrawScope scope) {
        switch (this.id) {
            case 0:
                ViewModelFactories.requireParam(scope, "$this$onDrawWithContent");
                scope.flush();
                Values.consume(this.first);
                throw null;
            // For id 1, scope.flush() runs first, so the captured Painter and Brush are drawn
            // after that flush.
            default:
                ViewModelFactories.requireParam(scope, "$this$onDrawWithContent");
                scope.flush();
                Painters.drawPainter(scope, (Painter) this.first, (Brush) this.second, 0.0f, null, 60);
                return;
        }
    }
}
