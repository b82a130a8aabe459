// Stand-in for androidx.compose.runtime.ComposerImpl under the name a restartable composable casts its
// Composer to; SlotComposer implements it.
package runtime;

public interface ComposerImpl extends Composer {
    void startRestartGroup(int key);

    RecomposeScope endRestartGroup();
}
