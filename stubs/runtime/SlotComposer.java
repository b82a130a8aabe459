// Stand-in for Compose's ComposerImpl: the one composer class behind every composer name compiled
// code uses (ComposerApi, ComposeContext, ComposerImplementation, Composer, ComposerImpl,
// SlotComposer). A pass runs the root content from the top and emits plain Android views; remembered
// slots are kept per group key path, and a change of any state read in a pass schedules a new pass.
// It never skips. The invented ComposerImpl names whose fields compiled code reads (UiComposerImpl,
// ComposeHostImpl) are its superclasses, and hold the applier, inserting and the compound key hash.
package runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import node.NodeFactory;
import slots.Slots;
import state.StaticLocal;

public class SlotComposer extends composition.UiComposerImpl implements ComposerImplementation, ComposerImpl, composition.ComposeContextImpl {
    /** Group key of a node group (startNode). */
    private static final int NODE_KEY = 125;

    /** The composer whose pass is running; states read now are read by it. */
    static SlotComposer composing;

    /** Compound key hash of the current group (kept equal to compoundKeyHash). */
    public int keyHash;
    /** Scope of the effects launched in this composition (made by the first effect). */
    public CoroutineScope effectScope;

    private final HashMap<String, Group> table = new HashMap<>();
    private final Group root = new Group("", 0);
    private Group current = root;
    private final ArrayDeque<LocalsMap> locals = new ArrayDeque<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private final ArrayList<Runnable> onDispose = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2 content;
    private boolean scheduled;
    private boolean disposed;

    public SlotComposer(ViewGroup root) {
        super(new NodeApplier(root));
    }

    /** Sets the root content and composes it. */
    public void setContent(Function2 content) {
        this.content = content;
        compose();
    }

    /** Runs a pass: drops the views of the last one and runs the root content from the top. */
    public void compose() {
        scheduled = false;
        if (disposed || content == null) {
            return;
        }
        applier.clear();
        locals.clear();
        locals.push(LocalsMap.EMPTY);
        root.enter(null, false);
        current = root;
        inserting = false;
        keyHash = compoundKeyHash = 0;
        SlotComposer outer = composing;
        composing = this;
        try {
            content.invoke(this, 0);
        } finally {
            composing = outer;
        }
        if (current != root) {
            throw new IllegalStateException("Unbalanced groups at " + current.path);
        }
        ArrayList<Runnable> actions = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable action : actions) {
            action.run();
        }
    }

    /** Schedules a pass on the main thread, once however often it is asked. */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::compose);
    }

    /** Ends the composition: no more passes, its effects cancelled, its slots dropped. */
    public void dispose() {
        disposed = true;
        for (Runnable action : onDispose) {
            action.run();
        }
        onDispose.clear();
        if (effectScope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(effectScope, null);
        }
        table.clear();
    }

    /** Runs action once the current pass has emitted everything. */
    public void afterPass(Runnable action) {
        afterPass.add(action);
    }

    /** Runs action when the composition is disposed (an effect's onDispose). */
    public void onDispose(Runnable action) {
        onDispose.add(action);
    }

    public void startGroup(int key) {
        Group parent = current;
        Integer seen = parent.seen.get(key);
        int occurrence = seen == null ? 0 : seen;
        parent.seen.put(key, occurrence + 1);
        String path = parent.path + '/' + key + (occurrence == 0 ? "" : "#" + occurrence);
        Group group = table.get(path);
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(path, Integer.rotateLeft(parent.keyHash, 3) ^ key);
            table.put(path, group);
        }
        group.enter(parent, fresh);
        current = group;
        inserting = fresh;
        keyHash = compoundKeyHash = group.keyHash;
    }

    @Override
    public void endGroup(boolean isNode) {
        if (isNode) {
            applier.up();
        }
        current = current.parent;
        inserting = current.inserting;
        keyHash = compoundKeyHash = current.keyHash;
    }

    @Override
    public void startReusableGroup(Object dataKey) {
        // Only the data key's hash picks the group, so data keys with equal hashes are told apart
        // just by their order; Compose compares the keys themselves.
        startGroup(java.util.Objects.hashCode(dataKey));
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        // changed is ignored and the slots are always dropped; Compose leaves the group untouched
        // when changed is false.
        current.slots.clear();
    }

    @Override
    public void endReusableGroup() {
        endGroup(false);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void startRestartGroup(int key) {
        startGroup(key);
    }

    @Override
    public RestartScope endRestartGroup() {
        // Always returns a scope, where Compose returns null for a group that read no state; its
        // block is never called here, since a pass reruns the root content.
        if (current.scope == null) {
            current.scope = new RestartScope();
        }
        RestartScope scope = current.scope;
        endGroup(false);
        return scope;
    }

    /** Next slot of the current group; Empty while inserting, or past the slots it holds. */
    public Object nextSlot() {
        if (current.inserting) {
            return Slots.EMPTY;
        }
        int index = current.cursor++;
        return index < current.slots.size() ? current.slots.get(index) : Slots.EMPTY;
    }

    /** Stores value in the slot just read, or appends it while inserting. */
    public void updateSlot(Object value) {
        ArrayList<Object> slots = current.slots;
        if (current.inserting) {
            slots.add(value);
            return;
        }
        int index = current.cursor - 1;
        while (slots.size() <= index) {
            slots.add(Slots.EMPTY);
        }
        slots.set(index, value);
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateSlot(value);
    }

    @Override
    public boolean changed(Object value) {
        if (!java.util.Objects.equals(nextSlot(), value)) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    /** Always false: every pass runs every group, since the views are built anew. */
    @Override
    public boolean isSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        // Compose would skip past the rest of the group's slots and nodes; this stub throws on
        // every call.
        throw new IllegalStateException("This composer never skips a group");
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    /** Provides the given locals to the content up to the matching endProviders(); pairs holds local, value, local, value... */
    public void startProviders(Object[] pairs) {
        locals.push(locals.peek().plus(pairs));
    }

    public void endProviders() {
        locals.pop();
    }

    @Override
    public Object consume(StaticLocal local) {
        return locals.peek().valueOf(local);
    }

    @Override
    public Object consume(composition.LocalKey local) {
        return locals.peek().valueOf(local);
    }

    @Override
    public LocalsMap currentLocals() {
        return locals.peek();
    }

    /** Starts a node group; createNode or useNode follows. */
    public void startNode() {
        startGroup(NODE_KEY);
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public void createNode(NodeFactory factory) {
        current.factory = factory;
        emit(factory);
    }

    /** The node of a group composed before: the views are new each pass, so it is made again. */
    @Override
    public void useNode() {
        emit(current.factory);
    }

    private void emit(NodeFactory factory) {
        View node = factory.create(applier.context());
        applier.insert(node);
        applier.down((ViewGroup) node);
    }

    /** Gives value to the open node through setter (Composer.apply). */
    public void apply(Object value, Function2 setter) {
        // setter runs at once on the open view; Compose records the change and applies it to the
        // node later.
        setter.invoke(applier.current(), value);
    }

    /** Pixels for dp on this composition's screen. */
    public int px(float dp) {
        return Math.round(dp * applier.context().getResources().getDisplayMetrics().density);
    }

    /** ARGB of a Compose colour (an sRGB colour packs its ARGB in the high 32 bits). */
    public static int argb(long color) {
        // Colours in other colour spaces are not converted to sRGB first, unlike Color.toArgb, so
        // their result is not an sRGB ARGB.
        return (int) (color >>> 32);
    }

    /** One group's record, kept under its key path across passes. */
    private static final class Group {
        final String path;
        final int keyHash;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        RestartScope scope;
        NodeFactory factory;
        Group parent;
        int cursor;
        boolean inserting;

        Group(String path, int keyHash) {
            this.path = path;
            this.keyHash = keyHash;
        }

        void enter(Group parent, boolean inserting) {
            this.parent = parent;
            this.inserting = inserting;
            cursor = 0;
            seen.clear();
        }
    }
}
