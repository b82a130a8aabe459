/*
 * Compose content lambdas for SidePanelFragment, with index choosing the layer. Index 1, which
 * SidePanelFragment sets as its ComposeView content, wraps a fresh index 0 instance in
 * UiHelpers.wrapContent. Index 0 places a PanelContentLambda for the same fragment inside
 * Layouts.container. invoke unpacks the composer and the changed bitmask and calls content. Both
 * layers return early when the changed bits report no change and the composer is skipping.
 */
package app.reader;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import composition.ComposeContext;
import composition.ComposeContextImpl;

import core.VoidResult;

import kotlin.jvm.internal.Lambda;

import lambdas.BinaryFunction;

import panel.PanelContentLambda;

import ui.UiHelpers;

import widgets.Layouts;

public final class ReaderPanelContent extends Lambda<Object> implements BinaryFunction {
    /**
     * Any value other than 0 takes the default, outer branch.
     */
    public final int index;
    public final SidePanelFragment fragment;

    public ReaderPanelContent(SidePanelFragment sidePanelFragment, int index) {
        super(2);
        this.index = index;
        this.fragment = sidePanelFragment;
    }

    public final void content(ComposeContext composer, int changed) {
        int index = this.index;
        SidePanelFragment sidePanelFragment = this.fragment;
        switch (index) {
            case 0:
                // Nothing changed and the composer may skip this group
                if ((changed & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the final content lambda is supplied, and the other arguments stay at null,
                // zero or false defaults.
                Layouts.container(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdaKt.composableLambda(composer, -191240011, true, new PanelContentLambda(sidePanelFragment, 1)), composer, 0, 12582912, 131071);
                return;
            default:
                // The skip test holds when bit 1 is set and bits 0 and 3 are clear, because 11
                // masks bits 0, 1 and 3: changed 2 or 6 gives 2 and may skip, while 3 gives 3 and
                // 10 gives 10, so neither skips.
                if ((changed & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Each run builds a new index 0 instance that holds the same fragment and passes 6
                // as the changed mask.
                UiHelpers.wrapContent(ComposableLambdaKt.composableLambda(composer, -1221811149, true, new ReaderPanelContent(sidePanelFragment, 0)), composer, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        VoidResult result = VoidResult.INSTANCE;
        // Both cases do the same work, since content itself switches on index.
        switch (this.index) {
            case 0:
                content((ComposeContext) object, ((Number) object2).intValue());
                return result;
            default:
                content((ComposeContext) object, ((Number) object2).intValue());
                return result;
        }
    }
}
