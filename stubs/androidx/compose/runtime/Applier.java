// Stand-in for androidx.compose.runtime.Applier: what a composition's nodes are put in
// (runtime.NodeApplier is one).
package androidx.compose.runtime;

public interface Applier {
}
