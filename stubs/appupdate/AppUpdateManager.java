// Stand-in for Play Core's AppUpdateManager under an invented name: install-state listeners, told of
// the store's install-status broadcasts for this app, and the update flows an AppUpdateInfo offers.
package appupdate;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.os.Build;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class AppUpdateManager {
    private static final String ACTION_INSTALL_STATUS = "com.google.android.play.core.install.ACTION_INSTALL_STATUS";

    public final AppUpdateImpl impl;
    public final Context context;
    private final LinkedHashSet<InstallStateUpdatedListener> listeners = new LinkedHashSet<>();
    private BroadcastReceiver receiver;

    public AppUpdateManager(AppUpdateImpl impl, Context context) {
        this.impl = impl;
        this.context = context;
    }

    public synchronized void registerListener(InstallStateUpdatedListener listener) {
        listeners.add(listener);
        if (receiver != null) {
            return;
        }
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Only the status and package are read here; Play Core's state also carries the
                // bytes downloaded, the total and an error code.
                InstallState state = new InstallState(intent.getIntExtra("install.status", 0), intent.getStringExtra("package.name"));
                if (AppUpdateManager.this.context.getPackageName().equals(state.packageName())) {
                    ArrayList<InstallStateUpdatedListener> current;
                    synchronized (AppUpdateManager.this) {
                        current = new ArrayList<>(listeners);
                    }
                    for (InstallStateUpdatedListener each : current) {
                        each.onStateUpdate(state);
                    }
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_INSTALL_STATUS);
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }

    /** Stops telling the listener; the last one gone, the broadcasts are no longer heard. */
    public synchronized void unregisterListener(InstallStateUpdatedListener listener) {
        listeners.remove(listener);
        if (listeners.isEmpty() && receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
    }

    /** Starts the flow of this type that the info offers; false when it offers none. */
    public boolean startUpdateFlowForResult(AppUpdateInfo info, int appUpdateType, Activity activity, int requestCode) throws IntentSender.SendIntentException {
        // Play Core lets each info start one flow and gives false after that; here the same info
        // can start it again.
        PendingIntent intent = info.updateIntent(appUpdateType);
        if (intent == null) {
            return false;
        }
        activity.startIntentSenderForResult(intent.getIntentSender(), requestCode, null, 0, 0, 0);
        return true;
    }

    /** Installs the update the store has downloaded; none runs here to download one. */
    public Task<Void> completeUpdate() {
        return Tasks.forException(new IllegalStateException("No downloaded update to install"));
    }
}
