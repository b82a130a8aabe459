// Stand-in for Compose's State under another invented name, as the composition-locals map holds its
// values; h0.j3_2 extends it, runtime.StateHolder is one.
package composition;

public interface ValueHolder extends ValueState {
}
