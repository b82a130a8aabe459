// Stand-in for Compose's TypefaceResult: succeeded() = cacheable.
package fonts;

public interface FontResult {
    boolean succeeded();
}
