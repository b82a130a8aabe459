// Stand-in for androidx.compose.runtime.CompositionContext, as compiled code reads it: h() =
// movableContentStateResolve. No composition here has a parent context (see ComposerImpl), so none
// is made.
package androidx.compose.runtime;

public abstract class CompositionContext {
    public abstract MovableContentState h();
}
