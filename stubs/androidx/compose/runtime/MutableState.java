// Stand-in for androidx.compose.runtime.MutableState: a state that can be set (runtime.StateHolder is one).
package androidx.compose.runtime;

public interface MutableState extends State, composition.MutableValue {
}
