// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name
// (e = getDefaultViewModelProviderFactory, f = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

import extras.ExtrasBundle;

public interface l_2 {
    f1_2 e();

    ExtrasBundle f();
}
