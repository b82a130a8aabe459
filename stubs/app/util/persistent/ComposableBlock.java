// Stand-in for a three-argument composable lambda type under a second invented name: a
// lambdas.ComposableBlock.
package app.util.persistent;

public interface ComposableBlock extends lambdas.ComposableBlock {
}
