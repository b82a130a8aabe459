/*
 * Composable content lambda that draws one text label inside a box-measured layout node. When
 * invoked with a composer and changed flags, it either skips or opens the box groups. It then
 * creates or reuses the node and writes the node's measure policy, composition locals and key
 * hash. Finally it emits the text, coloured with the palette's accent when highlighted and its
 * base colour otherwise. Only part of the captured changed bits reach the text call.
 */
package app.splash;

import align.Alignments;

import app.swipe.Palette;
import app.swipe.PaletteLocal;
import app.swipe.Texts;

import box.BoxPolicies;

import common.ViewModelFactories;

import functions.Func2;

import helpers.Helpers;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableBlock;

import layouts.LayoutCalls;

import measure.LayoutPolicy;

import node.NodeFactory;
import node.UiNodeSetters;
import node.UiNodes;

import repository.RepositoryDefaults;

import runtime.ComposeContext;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.SlotComposer;

import setters.HashSetter;

import style.TextAlignment;

import ui.Align;
import ui.BaseModifier;
import ui.UiModifier;

public final class LabelContent
extends Lambda<Object>
implements Func2 {
    public final boolean highlighted;
    public final String text;
    /**
     * Changed flags of the enclosing call; only bits 1–3 (mask 14) are forwarded to the text call.
     */
    public final int changed;

    public LabelContent(String string, int n, boolean bl) {
        super(2);
        this.highlighted = bl;
        this.text = string;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        long l;
        ComposeContext composer = (ComposeContext) object;
        SlotComposer skipComposer;
        // Nothing changed and the composer may skip this group
        if ((((Number) object2).intValue() & 0xB) == 2 && (skipComposer = (SlotComposer) composer).isSkipping()) {
            skipComposer.skipGroup();
        } else {
            UiModifier modifier = androidx.compose.foundation.layout.c_2.c(BaseModifier.INSTANCE);
            Align alignment = Alignments.BOX_DEFAULT;
            String label = this.text;
            SlotComposer composerImpl = (SlotComposer) composer;
            composerImpl.startGroup(733328855);
            // The policy is computed before the node group opens so the same value can be written
            // into the node through setPolicy further down.
            LayoutPolicy policy = BoxPolicies.measurePolicy(alignment, false, composerImpl);
            composerImpl.startGroup(-1323940314);
            int keyHash = composerImpl.keyHash;
            LocalsMap locals = composerImpl.currentLocals();
            UiNodes.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            ComposableBlock materialized = androidx.compose.ui.layout.a_2.l(modifier);
            // Emitting a node needs a NodeApplier; with any other applier the helper is called and
            // the thrown null ends the branch, so no node operations run.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                RepositoryDefaults.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a node is built from the factory; on recomposition the node
            // already at this position is reused, so setters below update it in place.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.d_2.A(composerImpl, policy, UiNodeSetters.setPolicy);
            com.bumptech.glide.d_2.A(composerImpl, locals, UiNodeSetters.setLocals);
            HashSetter hashSetter = UiNodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the stored slot differs from the
            // current hash, so unchanged recompositions skip the write.
            if (composerImpl.inserting || !ViewModelFactories.areEqual(composerImpl.nextSlot(), keyHash)) {
                Helpers.applyKeyHash(keyHash, composerImpl, keyHash, hashSetter);
            }
            LayoutCalls.materialize(0, materialized, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            // Each colour branch sits in its own group with a distinct key, keeping the slot table
            // consistent when highlighted flips between compositions.
            if (this.highlighted) {
                composerImpl.startGroup(1362312812);
                l = ((Palette) composerImpl.consume(PaletteLocal.LOCAL_PALETTE)).accent();
            } else {
                composerImpl.startGroup(1362312849);
                l = ((Palette) composerImpl.consume(PaletteLocal.LOCAL_PALETTE)).base();
            }
            composerImpl.endGroup(false);
            // changed & 14 keeps bits 1–3 of the captured flags, e.g. changed = 22 (0b10110)
            // forwards 6 (0b0110); alignment is passed as new TextAlignment(3).
            Texts.text(label, null, l, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, changed & 14, 0, 130554);
            // Last step before returning; the two groups started above and the started node have
            // no matching end call elsewhere in this method.
            Helpers.endGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
