// Stand-in for Compose's CompositionLocal under its obfuscated name; state.StaticLocal is one.
package h0;

public interface f0_2<T> extends composition.LocalKey {
}
