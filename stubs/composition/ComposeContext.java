// Stand-in for androidx.compose.runtime.Composer under a third invented name; it is a ComposerApi,
// so a composer passed under this name fits every other.
package composition;

import runtime.ComposerApi;

public interface ComposeContext extends ComposerApi {
}
