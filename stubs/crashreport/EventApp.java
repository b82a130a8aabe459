// Stand-in for Crashlytics' CrashlyticsReport.Session.Event.Application under an invented name (a type only here).
package crashreport;

public interface EventApp {
}
