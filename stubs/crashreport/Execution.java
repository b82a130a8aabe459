// Stand-in for Crashlytics' CrashlyticsReport.Session.Event.Application.Execution under an invented name (a type only here).
package crashreport;

public interface Execution {
}
