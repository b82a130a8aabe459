// Stand-in for Compose's TypefaceResult: succeeded() = cacheable.
package typefaces;

public interface FontResult {
    boolean succeeded();
}
