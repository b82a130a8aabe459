// Stand-in for Crashlytics' CrashlyticsReport.Session.Event.Application.Execution.Exception under an
// invented name: an exception's type, reason, frames and cause.
package crashreport;

public final class ExceptionRecord implements ExceptionInfo {
    public final String type;
    public final String reason;
    public final ReportList frames;
    public final ExceptionInfo causedBy;
    public final Integer overflowCount;

    public ExceptionRecord(String type, String reason, ReportList frames, ExceptionInfo causedBy, Integer overflowCount) {
        this.type = type;
        this.reason = reason;
        this.frames = frames;
        this.causedBy = causedBy;
        this.overflowCount = overflowCount;
    }
}
