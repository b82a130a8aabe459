// Stand-in for kotlin.Unit under another invented name: the one value, of its own type as callers hold it, that a
// function returns when it has nothing to return.
package results;

/**
 * toString is Object's, not kotlin.Unit's.
 */
public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }
}
