// Stand-in for Firebase Performance's TransportManager.PendingPerfEvent under an invented name: a metric held
// back until the transport is ready, and the process state it was taken in.
package oe;

import app.runtime.ProcessState;

public final class TraceSample {
    public final Object metric;
    public final ProcessState state;

    public TraceSample(Object metric, ProcessState state) {
        this.metric = metric;
        this.state = state;
    }
}
