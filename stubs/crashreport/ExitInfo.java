// Stand-in for Crashlytics' CrashlyticsReport.ApplicationExitInfo under an invented name (a type only here).
package crashreport;

public interface ExitInfo {
}
