// Stand-in for Crashlytics' CrashlyticsReport.Session.Event.Application.Execution under an invented
// name: threads, exception, exit info, signal and binaries.
package crashreport;

public final class ExecutionInfo implements Execution {
    public final ReportList threads;
    public final ExceptionInfo exception;
    public final ExitInfo appExitInfo;
    public final Signal signal;
    public final ReportList binaries;

    public ExecutionInfo(ReportList threads, ExceptionInfo exception, ExitInfo appExitInfo, Signal signal, ReportList binaries) {
        this.threads = threads;
        this.exception = exception;
        this.appExitInfo = appExitInfo;
        this.signal = signal;
        this.binaries = binaries;
    }
}
