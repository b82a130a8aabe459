// Stand-in for androidx.compose.runtime.Composer under its real name: one more name of the one
// composer (runtime.SlotComposer is one).
package androidx.compose.runtime;

public interface Composer extends runtime.Composer {
}
