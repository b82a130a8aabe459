// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name the book-screen lambdas
// cast their composer to: the top of runtime.SlotComposer's class chain, holding the fields compiled
// code reads directly (the applier, whether the current group is new, the compound key hash).
package composition;

import node.NodeFactory;

public abstract class ComposeHostImpl extends androidx.compose.runtime.ComposerImpl implements ComposeHost {
    public final runtime.NodeApplier applier;
    /** True while the current group is composed for the first time, before it holds any slot. */
    public boolean inserting;
    /** Compound key hash of the current group (currentCompositeKeyHash). */
    public int compoundKeyHash;

    protected ComposeHostImpl(runtime.NodeApplier applier) {
        this.applier = applier;
    }

    public abstract boolean isSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceableGroup(int key);

    public abstract void endGroup(boolean isNode);

    /** A group keyed by dataKey, whose content may be deactivated (startReusableGroup). */
    public abstract void startReusableGroup(Object dataKey);

    /** Drops what the current reusable group held, as its content is not composed this pass. */
    public abstract void deactivateToEndGroup(boolean changed);

    public abstract void endReusableGroup();

    public abstract boolean changed(Object value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract LocalsMap currentLocals();

    public abstract Object consume(LocalKey local);

    public abstract void startReusableNode();

    public abstract void createNode(NodeFactory factory);

    public abstract void useNode();

    // The members under the real names androidx.compose.runtime.ComposerImpl gives them.

    @Override
    public boolean getSkipping() {
        return isSkipping();
    }

    @Override
    public void endReplaceableGroup() {
        endGroup(false);
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    @Override
    public Object getCurrentCompositionLocalMap() {
        return currentLocals();
    }

    @Override
    public Object getApplier() {
        return applier;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    /** A node's constructor gives the factory that makes its view on this composition's screen. */
    @Override
    public void createNode(kotlin.jvm.functions.Function0 constructor) {
        // The constructor is called at once here, whereas Compose's ComposerImpl records it and
        // calls it only when the composition's changes are applied.
        createNode((NodeFactory) constructor.invoke());
    }

    @Override
    public void endNode() {
        endGroup(true);
    }
}
