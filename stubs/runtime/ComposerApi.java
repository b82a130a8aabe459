// Stand-in for androidx.compose.runtime.Composer under the invented name composables take their
// composer as; every composer name in the code is a type of the one composer class, SlotComposer.
package runtime;

public interface ComposerApi {
}
