// Stand-in for Compose's UiApplier type under the invented name compiled code checks the applier
// against; runtime.NodeApplier is one.
package composition;

public interface NodeApplier extends androidx.compose.runtime.Applier {
}
