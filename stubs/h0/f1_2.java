// Stand-in for Compose's MutableState under its obfuscated name; runtime.StateHolder is one.
package h0;

public interface f1_2<T> extends j3_2<T> {
    void setValue(T value);
}
