// Stand-in for androidx.compose.runtime.MovableContentState, a type only: the stand-in composer keeps
// slots per group key path (runtime.SlotComposer), so no movable content is ever moved.
package androidx.compose.runtime;

public final class MovableContentState {
    private MovableContentState() {
    }
}
