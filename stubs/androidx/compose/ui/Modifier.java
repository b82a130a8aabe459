// Stand-in for androidx.compose.ui.Modifier under its real name: a ui.UiModifier (every
// modifiers.ViewModifier chain is one); Companion, the empty modifier, is modifiers.EmptyModifier.empty.
package androidx.compose.ui;

public interface Modifier extends ui.UiModifier {
    Companion Companion = modifiers.EmptyModifier.empty;

    interface Companion extends Modifier {
    }
}
