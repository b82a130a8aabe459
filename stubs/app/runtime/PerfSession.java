// Stand-in for Firebase Performance's TraceMetric under an invented name: a named trace metric.
package app.runtime;

public final class PerfSession {
    public final String name;

    public PerfSession(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "TraceMetric " + name;
    }
}
