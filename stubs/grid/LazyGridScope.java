// Stand-in for Compose's LazyGridScope: the receiver a lazy grid's content adds its items to.
package grid;

/**
 * Declares none of LazyGridScope's item or items methods.
 */
public interface LazyGridScope {
}
