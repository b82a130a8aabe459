// Stand-in for the fragment's view LifecycleOwner (FragmentViewLifecycleOwner) under its
// obfuscated name; it hands on to the real view lifecycle.
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class k1_2 implements LifecycleOwner {
    final LifecycleOwner owner;

    public k1_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }
}
