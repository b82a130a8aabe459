// Stand-in for ViewModel under its obfuscated name.
package androidx.lifecycle;

public abstract class c1_2 extends ViewModel {
}
