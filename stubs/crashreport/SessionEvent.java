// Stand-in for Crashlytics' CrashlyticsReport.Session.Event under an invented name.
package crashreport;

public final class SessionEvent {
    public final Long timestamp;
    public final String type;
    public final EventApp app;
    public final EventDevice device;
    public final EventLog log;

    /**
     * Accepts null for any part, unlike Crashlytics' builder, which throws without timestamp,
     * type, app or device.
     */
    public SessionEvent(Long timestamp, String type, EventApp app, EventDevice device, EventLog log) {
        this.timestamp = timestamp;
        this.type = type;
        this.app = app;
        this.device = device;
        this.log = log;
    }
}
