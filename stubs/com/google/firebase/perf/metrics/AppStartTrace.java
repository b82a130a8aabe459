// Stand-in for Firebase Performance's AppStartTrace (not served here) under its shrunk member names: R = the
// draw count, b = the transport its app-start metric is logged through, U = a static of the class.
package com.google.firebase.perf.metrics;

import oe.TraceRecorder;
import pe.TraceConfig;

public final class AppStartTrace {
    public static final TraceConfig U = new TraceConfig();
    public final TraceRecorder b;
    public int R;

    public AppStartTrace(TraceRecorder transportManager) {
        this.b = transportManager;
    }
}
