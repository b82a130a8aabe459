// Stand-in for androidx.compose.ui.Modifier under a second invented name: a ui.UiModifier, which
// every modifiers.ViewModifier chain is.
package modifiers;

public interface UiModifier extends ui.UiModifier, androidx.compose.ui.Modifier {
}
