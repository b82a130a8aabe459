// Stand-in for Crashlytics' CrashlyticsReport.Session.Event.Log under an invented name (a type only here).
package crashreport;

public interface EventLog {
}
