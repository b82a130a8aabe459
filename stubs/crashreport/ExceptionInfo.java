// Stand-in for Crashlytics' CrashlyticsReport.Session.Event.Application.Execution.Exception under an invented name (a type only here).
package crashreport;

public interface ExceptionInfo {
}
