// Stand-in for Compose's CompositionLocalMap under the invented name the Results page uses;
// runtime.LocalsMap is one.
package composition;

public interface CompositionLocals extends LocalsMap {
}
