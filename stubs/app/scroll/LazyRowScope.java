// Stand-in for Compose's LazyListScope: the receiver a lazy list's content adds its items to.
package app.scroll;

/**
 * Declares no members, unlike Compose's LazyListScope with its item and items functions.
 */
public interface LazyRowScope {
}
