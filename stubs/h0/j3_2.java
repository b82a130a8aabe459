// Stand-in for Compose's State under its obfuscated name: one more name of the state the Compose
// stand-in keeps (runtime.StateHolder is one).
package h0;

public interface j3_2<T> extends composition.ValueHolder {
    @Override
    T getValue();
}
