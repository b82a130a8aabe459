// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory's creation extras under its
// obfuscated name (f = getDefaultViewModelCreationExtras, which this lifecycle version lacks).
package androidx.lifecycle;

import extras.ExtrasBundle;

public interface l_2 {
    ExtrasBundle f();
}
