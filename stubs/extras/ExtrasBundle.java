// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: extra values handed to a view-model
// factory.
package extras;

/**
 * Holds nothing and has no get; CreationExtras keeps a map that get(key) reads.
 */
public abstract class ExtrasBundle {
}
