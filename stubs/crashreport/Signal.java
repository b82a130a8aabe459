// Stand-in for Crashlytics' CrashlyticsReport.Session.Event.Application.Execution.Signal under an invented name (a type only here).
package crashreport;

public interface Signal {
}
