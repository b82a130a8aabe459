// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name composables cast their
// composer to; SlotComposer implements it.
package runtime;

import state.StaticLocal;

public interface ComposerImplementation extends ComposeContext {
    void startRestartGroup(int key);

    RestartScope endRestartGroup();

    void startReplaceableGroup(int key);

    /**
     * Compose splits this into endNode and endReplaceableGroup; isNode picks which.
     */
    void endGroup(boolean isNode);

    boolean changed(Object value);

    boolean changedBoolean(boolean value);

    boolean changedInstance(Object value);

    boolean isSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(StaticLocal local);
}
