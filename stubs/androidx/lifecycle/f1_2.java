// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: holds the
// real factory.
package androidx.lifecycle;

public final class f1_2 {
    public final ViewModelProvider.Factory factory;

    public f1_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }
}
