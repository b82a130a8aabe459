// Stand-in for androidx.compose.runtime.State: a value read in composition (runtime.StateHolder is one).
package androidx.compose.runtime;

public interface State extends composition.ValueState {
}
