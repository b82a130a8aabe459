// Stand-in for foundation's LazyLayoutPrefetchState.PrefetchHandle under its obfuscated name: a
// prefetch of an item; only held as a type here.
package z;

public interface b0_2 {
}
