// Stand-in for androidx.compose.runtime.ComposerImpl under another invented name composables cast
// their composer to; SlotComposer implements it.
package composition;

import runtime.ComposerImplementation;

public interface ComposeContextImpl extends ComposeContext, ComposerImplementation {
}
