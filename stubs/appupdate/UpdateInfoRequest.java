// Stand-in for two R8-merged Play Core runnables under an invented name: the update-info request to
// the service (completes its task with the app's AppUpdateInfo), and (kind 2) that request posted on
// the service connection, which runs it there.
package appupdate;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.appupdate.AppUpdateInfo;

import playservice.HandlerHolder;

public final class UpdateInfoRequest implements Runnable {
    /** 1 the request, 2 its posting on the connection. */
    public final int kind;
    private final AppUpdateImpl service;
    private final HandlerHolder connection;
    private final TaskCompletionSource source;
    private final String packageName;
    private final UpdateInfoRequest request;

    public UpdateInfoRequest(AppUpdateImpl service, TaskCompletionSource source, String packageName, TaskCompletionSource task) {
        this.kind = 1;
        this.service = service;
        this.connection = null;
        this.source = source;
        this.packageName = packageName;
        this.request = null;
    }

    public UpdateInfoRequest(HandlerHolder connection, TaskCompletionSource source, TaskCompletionSource task, UpdateInfoRequest request, int kind) {
        this.kind = kind;
        this.service = null;
        this.connection = connection;
        this.source = source;
        this.packageName = null;
        this.request = request;
    }

    @Override
    public void run() {
        if (kind == 2) {
            request.run();
            return;
        }
        try {
            PackageInfo installed = service.context.getPackageManager().getPackageInfo(packageName, 0);
            // Always reports UPDATE_NOT_AVAILABLE with the installed version code and never asks
            // the Play service, as Play Core does; the task argument of both constructors is
            // ignored.
            source.setResult(new AppUpdateInfo(packageName, installed.versionCode, AppUpdateInfo.UPDATE_NOT_AVAILABLE, null, null));
        } catch (PackageManager.NameNotFoundException e) {
            source.setException(e);
        }
    }
}
