// Stand-in for Modifier.Companion (the empty modifier) under an invented name: the same object as
// modifiers.EmptyModifier.empty.
package ui;

public interface BaseModifier extends UiModifier, androidx.compose.ui.Modifier.Companion {
    BaseModifier INSTANCE = modifiers.EmptyModifier.empty;
}
