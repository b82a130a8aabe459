// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name the Results page casts
// its composer to: a class in runtime.SlotComposer's chain (end = endGroup).
package composition;

public abstract class UiComposerImpl extends ComposeHostImpl implements UiComposer {
    protected UiComposerImpl(runtime.NodeApplier applier) {
        super(applier);
    }

    public abstract void startRestartGroup(int key);

    public abstract RestartScope endRestartGroup();

    public abstract boolean changedInstance(Object value);

    @Override
    public abstract CompositionLocals currentLocals();

    public void end(boolean isNode) {
        endGroup(isNode);
    }
}
