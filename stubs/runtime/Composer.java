// Stand-in for androidx.compose.runtime.Composer under a third invented name; SlotComposer implements it.
package runtime;

public interface Composer extends ComposerApi {
}
