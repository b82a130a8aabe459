// Stand-in for RxJava 2's EmptyDisposable under its obfuscated name: a disposable with nothing behind it.
package rg;

public enum c_2 implements og.b_2 {
    INSTANCE;

    @Override
    public void c() {
        // nothing to release
    }
}
