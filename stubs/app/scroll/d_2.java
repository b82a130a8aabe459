// Stand-in for foundation's LazyItemScopeImpl under its obfuscated name: the scope a lazy list's items
// are composed in; only passed on here.
package app.scroll;

public final class d_2 {
}
