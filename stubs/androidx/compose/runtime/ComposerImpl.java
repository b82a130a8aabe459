// Stand-in for androidx.compose.runtime.ComposerImpl under its real name: the top of
// runtime.SlotComposer's class chain, with the members compiled code calls under their real names
// (composition.ComposeHostImpl gives them).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ComposerImpl implements Composer, composition.UiComposer {
    /** The context of the composition this one is a child of; none here, as each ComposeView composes on its own. */
    public CompositionContext parentContext;

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceableGroup(int key);

    public abstract void endReplaceableGroup();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract int getCompoundKeyHash();

    public abstract Object getCurrentCompositionLocalMap();

    public abstract Object getApplier();

    public abstract void startReusableNode();

    public abstract boolean getInserting();

    public abstract void createNode(Function0 constructor);

    public abstract void useNode();

    public abstract void endNode();
}
