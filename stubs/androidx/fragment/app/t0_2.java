// Stand-in for androidx.fragment.app.FragmentManager's statics under its obfuscated name: H =
// isLoggingEnabled(level), which is package-private in the served class.
package androidx.fragment.app;

public final class t0_2 {
    private t0_2() {
    }

    public static boolean H(int level) {
        return FragmentManager.isLoggingEnabled(level);
    }
}
