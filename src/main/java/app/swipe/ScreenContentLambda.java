/*
 * Renders one of several Compose pieces from a single three-argument function object, chosen by
 * kind. Kind 0 wraps the given children in a box whose scale and opacity animate when the first
 * captured key equals the second. Kind 1 resolves movable content state against a slot writer.
 * Every other kind is forwarded to renderContent, which shows a selected item card, a downloads
 * grid or empty message with an optional dialog, or a results screen picked by result code. The
 * four captured values are untyped and each branch casts them, so the caller must pair kind with
 * matching values.
 */
package app.swipe;

import android.content.Context;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.MovableContentState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import actions.RetryAction;
import alignment.Alignments;
import animation.AnimatableFloat;
import animation.AnimatedState;
import animation.DownloadItemContent;
import animation.Easing;
import animation.EasingCurve;
import animation.Easings;
import animation.ResultCodes;
import animation.TweenSpec;
import cards.ItemCards;
import checks.Checks;
import collections.IterableUtils;
import composables.AnimatableFactory;
import composables.Composables;
import constants.ComposerConstants;
import content.ViewBoundLambda;
import defaults.RepositoryDefaults;
import downloads.DismissHandler;
import downloads.DownloadsDefaults;
import effects.Effects;
import grid.DownloadsSheetContent;
import grid.ListConfig;
import guards.Guards;
import internals.ComposeInternals;
import layout.BoxLayouts;
import layout.PaddingValues;
import layout.StateBoundLambda;
import mapping.ResultCodeMap;
import node.NodeSetters;
import result.ResultState;
import semantics.Semantics;

import school.books.app.domain.viewmodel.ResultViewModel;
import school.books.app.ui.screen.downloads.DownloadsPage;
import school.books.app.ui.screen.result.ResultsPage;

/**
 * Three-argument composable lambda; {@code kind} selects which content it renders
 * from the four captured values.
 */
public final class ScreenContentLambda extends Lambda implements Function3 {

    /**
     * The captured values change meaning by kind. For 0: the item key, the key to compare against,
     * a list whose non-null count sets the delay, and the transition state. For 1: movable content
     * state, a ComposerImpl and a value that must be non-null. For 2: title, subtitle, item array
     * and selected-index state. For 3: the downloads list state, the dialog-visibility state,
     * another mutable state and the downloads page. Otherwise: result state, results page, a
     * ComposeView and a Context.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Selects the branch in both invoke and renderContent; any value other than 0 to 3 reaches the
     * results branch.
     */
    public final int kind;


    public ScreenContentLambda(Object first, Object second, Object third, Object fourth,int kind)
    {
        // Arity 3 matches Function3, so invoke receives the content argument, the composer and the
        // changed flags.
        super(3);
        this.kind = kind;
        this.first = first ;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }



    /**
     * Arguments are, by position, the content argument (children or padding), the Composer and the
     * changed bit flags as a Number; kind 1 instead reads the second argument as a SlotWriter.
     * Returns Unit for every kind that does not throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3)
    {
        Unit unit = Unit.INSTANCE;
        switch (this.kind)
        {
            case 0: {
                Function2 children = (Function2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Bits under mask 14 carry the children's change state; when the caller left them
                // unset, 4 is ORed in if the lambda instance differs from the remembered one, and
                // 2 if it is the same.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changedInstance(children) ? 4 : 2;
                }
                // The body is skipped only when the flags under mask 91 read 18, which includes
                // the 2 set for unchanged children, and the composer reports that it may skip.
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                AnimatedItemKey key = (AnimatedItemKey) this.first;
                // visible is true only when this item's key equals the comparison key held in the
                // second value.
                boolean visible = Checks.areEqual(key, (AnimatedItemKey) this.second);
                int duration;
                // Appearing uses duration 150 and disappearing uses 75, both in TweenSpec units.
                if (visible) {
                    duration = 150;
                } else {
                    duration = 75;
                }
                int delay;
                // An appearing item waits 75 unless the third list has exactly one non-null entry.
                // For [a, null, b] the count is 2, so the delay is 75; for [a, null] the count is
                // 1, so the delay is 0. A hiding item never waits.
                if (visible && IterableUtils.filterNotNull((Iterable) (List) this.third).size() != 1) {
                    delay = 75;
                } else {
                    delay = 0;
                }
                EasingCurve fadeEasing = Easings.fadeEasing;
                TweenSpec opacitySpec = new TweenSpec(duration, delay, fadeEasing);
                // The finishing callback is handed only to the opacity effect, not to the scale
                // effect.
                TransitionCallback onFinished = new TransitionCallback(3, key, (ItemTransitionState) this.fourth);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;

                // Remembered opacity animation
                composerImpl3.startReplaceableGroup(1016418159);
                composerImpl3.startReplaceableGroup(-492369756);
                // The animatable is created once, when the slot still holds the empty marker, and
                // is reused on later compositions. An appearing item starts at opacity 0 and a
                // hiding one at 1.
                Object opacityValue = composerImpl3.rememberedValue();
                Object emptyMarker = ComposerConstants.EmptyMarker;
                if (opacityValue == emptyMarker) {
                    opacityValue = AnimatableFactory.create(!visible ? 1.0F : 0.0F);
                    composerImpl3.updateRememberedValue(opacityValue);
                }
                composerImpl3.endReplaceableGroup();
                AnimatableFloat opacity = (AnimatableFloat) opacityValue;
                // Keyed on visible, the effect restarts whenever visible flips, and it receives
                // the same remembered animatable with its current value.
                Effects.launchedEffect(visible, new OpacityAnimationEffect(opacity, visible, opacitySpec, onFinished, null), composerImpl3);
                AnimatedState opacityState = opacity.state;
                composerImpl3.endReplaceableGroup();

                // Remembered scale animation
                Easing scaleEasing = Easings.scaleEasing;
                TweenSpec scaleSpec = new TweenSpec(duration, delay, scaleEasing);
                composerImpl3.startReplaceableGroup(2003504988);
                composerImpl3.startReplaceableGroup(-492369756);
                Object scaleValue = composerImpl3.rememberedValue();
                if (scaleValue == emptyMarker) {
                    // Scale starts at 0.8 for an appearing item and at 1 for a hiding one.
                    scaleValue = AnimatableFactory.create(visible ? 0.8F : 1.0F);
                    composerImpl3.updateRememberedValue(scaleValue);
                }
                composerImpl3.endReplaceableGroup();
                AnimatableFloat scale = (AnimatableFloat) scaleValue;
                Effects.launchedEffect(visible, new ScaleAnimationEffect(scale, visible, scaleSpec, null), composerImpl3);
                AnimatedState scaleState = scale.state;
                composerImpl3.endReplaceableGroup();

                // Reading both animated states during composition ties this modifier to them, so
                // their changes recompose it. The scale value fills the first two positions and
                // opacity the third, and the semantics block gets the item key.
                Modifier displayBox = Semantics.semantics(androidx.compose.ui.graphics.a_2.h(Modifier.Companion,
                        ((Number) scaleState.getValue()).floatValue(), ((Number) scaleState.getValue()).floatValue(),
                        ((Number) opacityState.getValue()).floatValue(), null, false, 131064), false, new ItemSemanticsLambda(key, 0));

                // Box around the children
                composerImpl3.startReplaceableGroup(733328855);
                // The top-start box measure policy is remembered, so it is not rebuilt on each
                // recomposition.
                Object measurePolicy = BoxLayouts.rememberMeasurePolicy(Alignments.TopStart, false, composer);
                composerImpl3.startReplaceableGroup(-1323940314);
                int compoundKeyhash = composerImpl3.getCompoundKeyHash();
                Object currentCompositionLocalMap = composerImpl3.getCurrentCompositionLocalMap();
                Function0 constructor = NodeSetters.CreateNode;
                Function3 modifierMaterializer = androidx.compose.ui.layout.a_2.l(displayBox);
                // The node can only be emitted into a compatible applier; any other applier fails
                // here before a node is started.
                if (!(composerImpl3.getApplier() instanceof Applier)) {
                    RepositoryDefaults.throwInvalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                // A new layout node is created only while inserting; on recomposition the existing
                // node is reused.
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(constructor);
                } else {
                    composerImpl3.useNode();
                }
                com.bumptech.glide.d_2.A(composer, measurePolicy, NodeSetters.SetMeasurePolicy);
                com.bumptech.glide.d_2.A(composer, currentCompositionLocalMap, NodeSetters.SetCompositionLocalMap);
                Object setterFunction = NodeSetters.SetKey;
                // The compound key hash is written to the node only on insertion or when it
                // differs from the remembered one.
                if (composerImpl3.getInserting() || !Checks.areEqual(composerImpl3.rememberedValue(), compoundKeyhash)) {
                    ComposeInternals.reconcileKey(compoundKeyhash, composerImpl3, compoundKeyhash, setterFunction);
                }
                // The modifier chain is applied to the node before the children are composed
                // inside it.
                modifierMaterializer.invoke(new SkippableUpdater(composer), composer, 0);
                composerImpl3.startReplaceableGroup(2058660585);
                // Only the children's own change bits, under mask 14, are forwarded, so their own
                // skip check sees whether they changed.
                children.invoke(composer, changed & 14);
                composerImpl3.endReplaceableGroup();
                // These end calls must mirror the start calls above in reverse order: node, then
                // the inner group, then the outer box group, then the opacity-and-scale wrapper
                // group.
                composerImpl3.endNode();
                composerImpl3.endReplaceableGroup();
                composerImpl3.endReplaceableGroup();
                return unit;
            }

            case 1: {
                SlotWriter slots = (SlotWriter) obj2;
                MovableContentState resolvedState = (MovableContentState) this.first;
                // When no state was captured, it is requested from the parent composition context.
                // The third captured value must be non-null before that lookup, and a state that
                // is still missing ends in a runtime error.
                if (resolvedState == null) {
                    CompositionContext parentContext = ((ComposerImpl) this.second).parentContext;
                    Guards.requireNotNull(this.third);
                    resolvedState = parentContext.h();
                    if (resolvedState == null) {
                        Composables.runtimeError("Could not resolve state for movable content");
                        throw null;
                    }
                }
                // The table argument is always null here, so this check throws.
                Checks.checkNotNullParameter(null, "table");
                Composables.runtimeCheck(slots.m <= 0 && slots.o(slots.r + 1) == 1);
                int group = slots.r;
                int slotStart = slots.h;
                int slotEnd = slots.i;
                slots.a(1);
                slots.J();
                slots.e();
                throw null;
            }

            // Kinds 2, 3 and any value other than 0 or 1 share renderContent, which switches on
            // kind again.
            case 2:
                renderContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;

            case 3:
                renderContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;

            default:
                renderContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
        }

        return unit;
    }
    /**
     * Renders the padded content for kinds other than 0 and 1. It uses changed for the skip check,
     * and the results branch then reuses the same local for its mapped index.
     */
    public final void renderContent(PaddingValues paddingValues, Composer composer, int changed)
    {
        int i = changed;
        String nothing =null;
        Modifier.Companion companion = Modifier.Companion;
        // A boxed zero is passed as the changed argument to the modifier materializer, whose
        // invoke takes Objects.
        Integer zero = 0;

        switch (this.kind)
        {
            case 2:{
                // Here the padding is compared with changed rather than changedInstance, so an
                // equal padding counts as unchanged.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier displayBox2 = androidx.compose.foundation.layout.a_2.g(companion, paddingValues);
                String title = (String) this.first;
                String subtitle = (String) this.second;
                Object[] items = (Object[]) this.third;
                MutableIntState selectedIndex = (MutableIntState) this.fourth;

                // Box around the selected item card
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(733328855);
                Object measurePolicy = BoxLayouts.rememberMeasurePolicy(Alignments.TopStart, false, composer);
                composerImpl3.startReplaceableGroup(-1323940314);
                int compoundKeyhash = composerImpl3.getCompoundKeyHash();
                Object currentCompositionLocalMap = composerImpl3.getCurrentCompositionLocalMap();
                final Function0 constructor = NodeSetters.CreateNode;


                final Function3 modifierMaterializer = androidx.compose.ui.layout.a_2.l(displayBox2);
                if (!(composerImpl3.getApplier() instanceof Applier)) {
                    RepositoryDefaults.throwInvalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(constructor);
                } else {
                    composerImpl3.useNode();
                }
                com.bumptech.glide.d_2.A(composer, measurePolicy, NodeSetters.SetMeasurePolicy);
                com.bumptech.glide.d_2.A(composer, currentCompositionLocalMap, NodeSetters.SetCompositionLocalMap);
                final Object setterFunction = NodeSetters.SetKey;
                if (composerImpl3.getInserting() || !Checks.areEqual(composerImpl3.rememberedValue(), compoundKeyhash)) {
                    ComposeInternals.reconcileKey(compoundKeyhash, composerImpl3, compoundKeyhash, setterFunction);
                }

                modifierMaterializer.invoke(new SkippableUpdater(composer), composer, zero);



                composerImpl3.startReplaceableGroup(2058660585);

                // The selected index is read from state during composition, so changing it
                // recomposes the card. It must stay within the bounds of the items array or the
                // lookup throws.
                ItemCards.ItemCard(title, subtitle, composer, items[selectedIndex.getIntValue()]);

                composerImpl3.endReplaceableGroup();
                composerImpl3.endNode();
                composerImpl3.endReplaceableGroup();
                composerImpl3.endReplaceableGroup();
                break;

            }

            case 3:{
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }


                State downloadItems = (State) first;
                List items = (List) downloadItems.getValue();
                // A null list is treated the same as an empty one and gets the empty message.
                if ((items != null && !((Collection) items).isEmpty() ? 1 : 0) != 0) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(-1957653952);
                    Modifier displayBox7 = androidx.compose.foundation.layout.a_2.j(companion, 0.0f, 24, 0.0f, 0.0f, 13);
                    ListConfig config5 = new ListConfig(144);
                    float spacing = 16;
                    // Non-empty lists show a grid with ListConfig(144) and 16 content padding on
                    // all four sides. Each item's content gets the list state, both mutable states
                    // and the page.
                    LazyGridDslKt.LazyVerticalGrid(config5, displayBox7, null, new PaddingValues(spacing, spacing, spacing, spacing), false, null, null, null, false, new DownloadItemContent(downloadItems, (MutableState) second, (MutableState) third, (DownloadsPage) fourth, 5), composerImpl3, 3120, 500);
                    composerImpl3.endReplaceableGroup();
                } else {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.startReplaceableGroup(-1957651751);
                    // The empty case centers its single message in a box built from the incoming
                    // padding.
                    Modifier displayBox3 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(companion), paddingValues);
                    Object center = Alignments.Center;

                    // Centered box with the empty-list message
                    composerImpl4.startReplaceableGroup(733328855);
                    Object measurePolicy2 = BoxLayouts.rememberMeasurePolicy(center, false, composerImpl4);
                    composerImpl4.startReplaceableGroup(-1323940314);
                    int i2 = composerImpl4.getCompoundKeyHash();
                    Object currentCompositionLocalMap2 = composerImpl4.getCurrentCompositionLocalMap();
                    Function0 constructor = NodeSetters.CreateNode;

                    Function3 materializeModifier = androidx.compose.ui.layout.a_2.l(displayBox3);
                    if (!(composerImpl4.getApplier() instanceof Applier)) {
                        RepositoryDefaults.throwInvalidApplier();
                        throw null;
                    }



                    composerImpl4.startReusableNode();
                    if (composerImpl4.getInserting()) {
                        composerImpl4.createNode(constructor);
                    } else {
                        composerImpl4.useNode();
                    }
                    com.bumptech.glide.d_2.A(composerImpl4, measurePolicy2, NodeSetters.SetMeasurePolicy);
                    com.bumptech.glide.d_2.A(composerImpl4, currentCompositionLocalMap2, NodeSetters.SetCompositionLocalMap);
                    final Object setterFunction1 = NodeSetters.SetKey;
                    if (composerImpl4.getInserting() || !Checks.areEqual(composerImpl4.rememberedValue(), i2)) {
                        ComposeInternals.reconcileKey(i2, composerImpl4, i2,  setterFunction1);
                    }
                    materializeModifier.invoke(new SkippableUpdater(composerImpl4), composerImpl4, zero);
                    composerImpl4.startReplaceableGroup(2058660585);


                    TextComponents.text("No Downloads Found", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 6, 0, 131070);
                    ComposeInternals.endGroups(composerImpl4, false, true, false, false);
                    composerImpl4.endReplaceableGroup();
                }

                // The same second value that the grid items receive also decides whether the
                // dialog shows. It is checked after either the grid or the empty-message branch.
                MutableState showState = (MutableState) second ;
                if ((Boolean) showState.getValue()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    // The dismiss handler is rebuilt only when a different state object arrives;
                    // otherwise the remembered one is reused, so the dialog keeps the same
                    // callback.
                    boolean v = composerImpl.changed(showState);
                    Object rememberedValue6 = composerImpl.rememberedValue();
                    if (v || rememberedValue6 == ComposerConstants.EmptyMarker) {
                        rememberedValue6 = new DismissHandler(showState, 0);
                        composerImpl.updateRememberedValue(rememberedValue6);
                    }
                    composerImpl.endReplaceableGroup();

                    // The dialog body shows the sheet for the third state and the page, and the
                    // state-bound lambda also holds showState. Both are wrapped as composable
                    // lambdas.
                    Composables.AlertDialog((Function0) rememberedValue6,
                            ComposableLambdaKt.composableLambda(composerImpl, -478707013, true, new DownloadsSheetContent((MutableState) third, (DownloadsPage) fourth, showState, 1)),  null,
                            ComposableLambdaKt.composableLambda(composerImpl, -2087537543, true, new StateBoundLambda(showState, 9)), DownloadsDefaults.containerColor,  DownloadsDefaults.contentColor, null,
                            0L, 0L, null, composerImpl, 224304, 964);
                }
                break;
            }
            default:
                // The results branch compares no argument. It skips only when the flags under mask
                // 81 read 16 and the composer may skip.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                State resultState = (State) first;
                ResultState value = (ResultState) resultState.getValue();
                int code;
                // code comes from the current result, or is 0 when there is none.
                if (value != null) {
                    code = value.code;
                } else {
                    code = 0;
                }
                // A code of 0 stands for a missing result
                if (code == 0) {
                    i = -1;
                } else {
                    // Nonzero codes go through toIndex and the lookup table to a branch number.
                    // With a missing result the branch number is -1, which reaches the load branch
                    // below.
                    i = ResultCodeMap.indexes[ResultCodes.toIndex(code)];
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // Branch 1 shows results in a grid with ListConfig(120) and 8 padding on each
                // side. Its items get the result state, the ComposeView and the Context.
                if (i == 1) {
                    composerImpl4.startReplaceableGroup(309366982);
                    Modifier displayBox = androidx.compose.foundation.layout.a_2.j(companion, 0.0f, 16, 0.0f, 0.0f, 13);
                    ListConfig config = new ListConfig(120);
                    float spacing = 8;
                    LazyGridDslKt.LazyVerticalGrid(config, displayBox, null, new PaddingValues(spacing, spacing, spacing, spacing), false, null, null, null, false, new ViewBoundLambda(resultState, (ComposeView) third, (Context) fourth, 11), composerImpl4, 3120, 500);
                    composerImpl4.endReplaceableGroup();
                    break;
                } else if (i == 2) {
                    composerImpl4.startReplaceableGroup(309368891);
                    ResultsPage page = (ResultsPage) this.second;
                    ResultState current = (ResultState) resultState.getValue();
                    // The message comes from a second read of the state, or is null if that read
                    // returns null. The retry action goes through the page.
                    page.ErrorContent(current != null ? current.message : nothing, new RetryAction(page, 11), composerImpl4, 512);
                    composerImpl4.endReplaceableGroup();
                    break;
                } else if (i != 3) {
                    composerImpl4.startReplaceableGroup(309369288);
                    composerImpl4.endReplaceableGroup();
                    ((ResultViewModel) ((ResultsPage) this.second).viewModel.getValue()).loadResults();
                    break;
                } else {
                    // Branch 3 shows the page's loading content.
                    composerImpl4.startReplaceableGroup(309369161);
                    ((ResultsPage) this.second).LoadingContent(composerImpl4, 8);
                    composerImpl4.endReplaceableGroup();
                    break;
                }
        }






        return;
    }
}
