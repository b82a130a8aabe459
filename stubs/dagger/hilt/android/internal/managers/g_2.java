// Stand-in for Hilt's ApplicationComponentManager under its obfuscated name: builds the application
// component from its supplier once (c = generatedComponent).
package dagger.hilt.android.internal.managers;

public final class g_2 {
    private final ComponentSupplier supplier;
    private volatile Object component;

    public g_2(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
