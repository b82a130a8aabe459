// Stand-in for Crashlytics' CrashlyticsReport.Session.Event.Application.Execution.Thread.Frame under an
// invented name.
package crashreport;

public final class StackFrame {
    public final Long pc;
    public final String symbol;
    public final String file;
    public final Long offset;
    public final Integer importance;

    /**
     * Accepts null for any part, unlike Crashlytics' builder, which throws without pc, symbol,
     * offset or importance.
     */
    public StackFrame(Long pc, String symbol, String file, Long offset, Integer importance) {
        this.pc = pc;
        this.symbol = symbol;
        this.file = file;
        this.offset = offset;
        this.importance = importance;
    }
}
