// Stand-in for Compose's CompositionLocalMap under the invented name the book-screen lambdas use;
// runtime.LocalsMap is one.
package composition;

public interface LocalsMap {
}
