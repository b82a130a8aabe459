// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name: the type a fragment's
// own lifecycle (r_2) is handed on as.
package androidx.lifecycle;

public abstract class c0_2 extends Lifecycle {
}
