// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect's body.
package runtime;

/**
 * Has no onDispose method, unlike DisposableEffectScope.
 */
public final class DisposableScope {
}
