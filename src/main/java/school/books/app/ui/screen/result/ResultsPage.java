/*
 * Shows the results screen as Compose content inside a fragment: onCreateView returns a
 * ComposeView whose content is a BookScreenLambda given this fragment and that view, and
 * ResultViewModel is resolved lazily. onResume recolours the status bar. LoadingContent and
 * ErrorContent are composables written directly against the composer. Each opens a restart group,
 * skips itself when its inputs are unchanged, and emits layout nodes with their children. Each
 * then registers a callback so the runtime can rerun it alone with the same arguments.
 */
package school.books.app.ui.screen.result;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import kotlin.Lazy;

import setters.NodeSetter;

import common.ViewModelFactories;

import com.bumptech.glide.d_2;

import lazies.FragmentViewModelLookup;

import material.ProgressIndicators;
import material.Texts;

import slots.SlotValues;

import composition.CompositionLocals;
import composition.NodeApplier;
import composition.RestartScope;
import composition.SkippableNodeUpdater;
import composition.UiComposer;
import composition.UiComposerImpl;

import app.books.download.InjectableFragment;

import measure.MeasureRule;

import producers.FragmentFactoryProducer;
import producers.FragmentProducer;

import align.Alignments;

import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

import callbacks.RestartCallback;

import school.books.app.domain.viewmodel.ResultViewModel;

import ui.BaseModifier;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.UiModifier;

import app.ui.sync.BookScreenLambda;

import reflect.ViewModelClasses;

import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.ColumnLayouts;

import restart.RestartWithArgsCallback;

import errors.ComposeErrors;

import helpers.ComposeHelpers;

import nodes.NodeHelpers;

import widgets.Buttons;

import resultui.ResultsLambdas;

import actions.ClickAction;

import functions.RetryAction;

import text.TextAlignment;

import lambdas.Materializer;

public final class ResultsPage extends InjectableFragment {
    /**
     * Resolved on the first getValue() call, so ResultViewModel is not created before something
     * asks for it.
     */
    public final Lazy viewModel = FragmentViewModelLookup.createViewModelLazy(this,
            ViewModelClasses.kotlinClass(ResultViewModel.class), new FragmentProducer(14, this), new FragmentFactoryProducer(this, 5),
            new FragmentProducer(15, this));

    public ResultsPage() {
        super(5);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
        ViewModelFactories.checkNotNullParameter(inflater, "inflater");
        // Built with the hosting activity as its context.
        ComposeView composeView = new ComposeView(requireActivity(), null, 6);
        // The composition is disposed when the fragment's view lifecycle is destroyed, so it lives
        // as long as the view returned here, even if that view is detached and reattached.
        composeView.setViewCompositionStrategy(new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(getViewLifecycleOwner()));
        composeView.setContent(ComposableLambdaKt.composableLambdaInstance(1774056232, true, new BookScreenLambda(14, this, composeView)));
        return composeView;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The Theme overload of getColor needs API 23, so on older devices the status bar is left
        // as it is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = requireActivity().getWindow();
            ViewModelFactories.checkNotNullExpressionValue(window, "requireActivity().window");
            window.setStatusBarColor(getResources().getColor(cbse.books.app.R.color.statusBar, requireContext().getTheme()));
            // SYSTEM_UI_FLAG_VISIBLE is zero, so this clears any system UI flags another screen
            // set on the shared decor view.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }
    }

    // Full-size box holding a circular progress indicator
    public final void LoadingContent(UiComposer composer, int changed) {
        // Assumes the concrete composer implementation; any other UiComposer fails with
        // ClassCastException.
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1623713328);
        // The function takes no parameters, so it is skipped whenever the composer allows skipping
        // and bit 0 of changed, which forces a rerun, is clear.
        if ((changed & 1) == 0 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            UiModifier modifier = androidx.compose.foundation.layout.c_2.c(BaseModifier.INSTANCE);
            BoxAlignment alignment = Alignments.BOX_ALIGNMENT;
            // Group keys are constants that the composer matches against the slot table of the
            // previous pass, so they must stay the same between passes.
            composerImpl.startReplaceableGroup(733328855);
            MeasureRule measureRule = BoxLayouts.boxMeasureRule(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocals locals = composerImpl.currentLocals();
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            Materializer materializer = androidx.compose.ui.layout.a_2.l(modifier);
            // Layout nodes can be inserted only through a NodeApplier; any other applier ends this
            // branch with an error.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition a new node is built from the factory; on later passes the
            // existing node is reused and only updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            d_2.A(composerImpl, measureRule, UiNodeSetters.SET_MEASURE_RULE);
            d_2.A(composerImpl, locals, UiNodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a node update on every pass.
            if (composerImpl.inserting || !ViewModelFactories.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeHelpers.materialize(0, materializer, new SkippableNodeUpdater(composerImpl), composerImpl, 2058660585);
            ProgressIndicators.circular(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
            // Closes the node and the groups opened for the box, in reverse order of opening.
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        }
        // endRestartGroup returns null when nothing read in this pass can invalidate it; otherwise
        // the stored callback reruns LoadingContent with the same changed flags.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartCallback(changed, 7, this);
        }
    }

    // Centered column with the error text and a retry button
    public final void ErrorContent(String errorMessage, RetryAction onRetry, UiComposer composer, int changed) {
        String message = errorMessage;
        ViewModelFactories.checkNotNullParameter(onRetry, "onRetry");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1430125226);
        int dirty;
        // Dirty bits: the errorMessage slot gets 4 if the value changed since the last pass and 2
        // if not, and onRetry likewise gets 32 or 16. These checks are skipped when the caller
        // already supplied those bits in changed.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(errorMessage) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 0x5b keeps bit 0 and the "unchanged" and upper bits of both slots. Both arguments
        // unchanged gives 2 | 16 = 18, so the body is skipped. A new message gives 4 | 16, masked
        // to 16, so the body recomposes.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(onRetry) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            // Same box setup as in LoadingContent; the column built below is nested inside this
            // box.
            UiModifier boxModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
            BoxAlignment boxAlignment = Alignments.BOX_ALIGNMENT;
            composerImpl.startReplaceableGroup(733328855);
            MeasureRule boxRule = BoxLayouts.boxMeasureRule(boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocals boxLocals = composerImpl.currentLocals();
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            Materializer boxMaterializer = androidx.compose.ui.layout.a_2.l(boxModifier);
            // Checked once and reused for the column node, since both nodes go through the same
            // applier.
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasureRule = UiNodeSetters.SET_MEASURE_RULE;
            d_2.A(composerImpl, boxRule, setMeasureRule);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            d_2.A(composerImpl, boxLocals, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !ViewModelFactories.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            NodeHelpers.materialize(0, boxMaterializer, new SkippableNodeUpdater(composerImpl), composerImpl, 2058660585);
            HorizontalAlignment columnAlignment = Alignments.COLUMN_ALIGNMENT;
            composerImpl.startReplaceableGroup(-483455358);
            // The column's measure rule is built from the shared arrangement and horizontal
            // alignment constants.
            MeasureRule columnRule = ColumnLayouts.columnMeasureRule(Arrangements.COLUMN_ARRANGEMENT, columnAlignment,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocals columnLocals = composerImpl.currentLocals();
            Materializer columnMaterializer = androidx.compose.ui.layout.a_2.l(baseModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            d_2.A(composerImpl, columnRule, setMeasureRule);
            d_2.A(composerImpl, columnLocals, setLocals);
            if (composerImpl.inserting || !ViewModelFactories.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            NodeHelpers.materialize(0, columnMaterializer, new SkippableNodeUpdater(composerImpl), composerImpl, 2058660585);
            // A null message falls back to the literal "Error".
            Texts.text(errorMessage == null ? "Error" : message, null, 0L, 0L, null, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130558);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 16),
                    composerImpl, 6);
            // onRetry is wrapped in a remembered ClickAction. It is rebuilt only when changed()
            // reports a new onRetry, or when the slot is still empty on the first pass, so the
            // button receives the same action object across recompositions.
            composerImpl.startReplaceableGroup(1157296644);
            boolean retryChanged = composerImpl.changed(onRetry);
            Object clickAction = composerImpl.rememberedValue();
            if (retryChanged || clickAction == SlotValues.EMPTY) {
                clickAction = new ClickAction(onRetry, 9);
                composerImpl.updateRememberedValue(clickAction);
            }
            // Closes the replaceable group that holds the remembered action.
            composerImpl.end(false);
            Buttons.button((RetryAction) clickAction, null, false, null, null, null, null, null,
                    ResultsLambdas.buttonContent, composerImpl, 805306368, 510);
            // The two endGroups calls close the column first and then the enclosing box.
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        }
        // Same restart pattern as in LoadingContent: the callback keeps errorMessage, onRetry and
        // changed so the runtime can rerun only this function.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartWithArgsCallback(this, errorMessage, onRetry, changed, 12);
        }
    }
}
