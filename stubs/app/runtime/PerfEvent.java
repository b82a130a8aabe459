// Stand-in for Firebase Performance's TraceMetric.Builder under an invented name: g = build, the trace metric
// of the builder's name.
package app.runtime;

public final class PerfEvent {
    private final String name;

    public PerfEvent(String name) {
        this.name = name;
    }

    /**
     * Gives an object with the name alone; Firebase Performance's built TraceMetric also carries
     * timing and counters.
     */
    public Object g() {
        return new PerfSession(name);
    }
}
