// Stand-in for androidx.fragment.app.FragmentManager under its obfuscated name: hands on to the real
// fragment manager; H = isLoggingEnabled(level).
package androidx.fragment.app;

public final class t0_2 {
    public final FragmentManager manager;

    public t0_2(FragmentManager manager) {
        this.manager = manager;
    }

    public static boolean H(int level) {
        return FragmentManager.isLoggingEnabled(level);
    }
}
