// Stand-in for Compose's onRequestApplyChangesListener under its obfuscated name: called with the
// action that applies pending focus changes.
package androidx.compose.ui.platform;

import functions.UnaryCallback;

public interface s_2 extends UnaryCallback {
}
