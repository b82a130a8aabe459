// Stand-in for androidx.fragment.app.FragmentPagerAdapter under its obfuscated name: b = getCount.
package androidx.fragment.app;

public abstract class a1_2 extends FragmentPagerAdapter {
    public a1_2(t0_2 fragmentManager) {
        super(fragmentManager.manager);
    }

    public abstract int b();

    @Override
    public final int getCount() {
        return b();
    }
}
