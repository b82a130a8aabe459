// Stand-in for kotlin.Unit under another invented name: the real Unit.
package results;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
