// Stand-in for the (SkippableUpdater, Composer, Int) -> Unit type of a modifier materializer under an
// invented name: a three-argument composable lambda under both its other names.
package lambdas;

public interface Materializer extends ComposableBlock, app.util.persistent.ComposableBlock {
}
