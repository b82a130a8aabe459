// Stand-in for androidx.lifecycle.ViewModelStore under its obfuscated name: holds the real store.
package androidx.lifecycle;

public final class i1_2 {
    public final ViewModelStore store;

    public i1_2(ViewModelStore store) {
        this.store = store;
    }
}
