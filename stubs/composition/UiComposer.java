// Stand-in for androidx.compose.runtime.Composer under the invented name the Results page's
// composables take their composer as; runtime.SlotComposer is one.
package composition;

public interface UiComposer extends runtime.ComposeContext {
}
