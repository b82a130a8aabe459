// Stand-in for Crashlytics' ImmutableList of report parts under an invented name (a type only here).
package crashreport;

public interface ReportList {
}
