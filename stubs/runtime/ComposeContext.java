// Stand-in for androidx.compose.runtime.Composer under a second invented name; it is a
// ComposerApi, so a composer passed under either name fits the other.
package runtime;

public interface ComposeContext extends ComposerApi {
}
