// Stand-in for Crashlytics' CrashlyticsReport.Session.Event.Device under an invented name (a type only here).
package crashreport;

public interface EventDevice {
}
