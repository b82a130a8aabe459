// Stand-in for Crashlytics' CrashlyticsReport.Session.Event.Application under an invented name.
package crashreport;

/**
 * Unlike Crashlytics' builder, which throws when execution is unset, this stub accepts null
 * anywhere.
 */
public final class ExecutionAppInfo implements EventApp {
    public final Execution execution;
    public final ReportList customAttributes;
    public final ReportList internalKeys;
    public final Boolean background;
    public final Integer uiOrientation;

    public ExecutionAppInfo(Execution execution, ReportList customAttributes, ReportList internalKeys, Boolean background, Integer uiOrientation) {
        this.execution = execution;
        this.customAttributes = customAttributes;
        this.internalKeys = internalKeys;
        this.background = background;
        this.uiOrientation = uiOrientation;
    }
}
