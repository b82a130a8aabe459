/*
 * Lists application process states, each tied to a fixed integer code that a() returns.
 */
package app.runtime;

public enum ProcessState implements com.google.protobuf.f0_2 {
    /**
     * Code 0 marks an unknown state.
     */
    APPLICATION_PROCESS_STATE_UNKNOWN(0),
    FOREGROUND(1),
    BACKGROUND(2),
    FOREGROUND_BACKGROUND(3);

    public final int value;

    ProcessState(int n) {
        this.value = n;
    }

    @Override // com.google.protobuf.f0_2
    public final int a() {
        return this.value;
    }
}
