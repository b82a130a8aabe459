// Stand-in for Compose's CompositionLocal under the invented name compiled code consumes;
// state.StaticLocal is one.
package composition;

public interface LocalKey {
}
