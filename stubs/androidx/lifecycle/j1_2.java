// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name (h = getViewModelStore).
package androidx.lifecycle;

public interface j1_2 {
    i1_2 h();
}
