/*
 * Accepts an integer only if it is the code of a ProcessState constant. It maps the integer to the
 * matching constant and then tests the result for null. A shared INSTANCE is provided, though the
 * constructor is public too.
 */
package app.runtime;

public final class ProcessStateVerifier implements com.google.protobuf.g0_2 {
    public static final ProcessStateVerifier INSTANCE = new ProcessStateVerifier();

    public ProcessStateVerifier() {
    }

    @Override // com.google.protobuf.g0_2
    public final boolean a(int i) {
        ProcessState processState;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        // Any code outside 0 to 3, negatives included, has no constant, so a(4)
                        // returns false while a(3) returns true.
                        processState = null;
                    } else {
                        processState = ProcessState.FOREGROUND_BACKGROUND;
                    }
                } else {
                    processState = ProcessState.BACKGROUND;
                }
            } else {
                processState = ProcessState.FOREGROUND;
            }
        } else {
            processState = ProcessState.APPLICATION_PROCESS_STATE_UNKNOWN;
        }
        return processState != null;
    }
}
