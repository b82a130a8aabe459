// Stand-in for androidx.compose.runtime.Composer under the invented name the book-screen lambdas take
// their composer as; runtime.SlotComposer is one.
package composition;

public interface ComposeHost extends runtime.ComposeContext {
}
