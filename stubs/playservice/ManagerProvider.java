// Stand-in for Play Core's provider of the AppUpdateManager (a double-checked singleton provider)
// under an invented name: one manager for the module's context.
package playservice;

import androidx.emoji2.text.p_2;

import appupdate.AppUpdateImpl;
import appupdate.AppUpdateManager;

public final class ManagerProvider {
    private final p_2 module;
    private AppUpdateManager manager;

    public ManagerProvider(p_2 module) {
        this.module = module;
    }

    public synchronized AppUpdateManager createManager() {
        if (manager == null) {
            manager = new AppUpdateManager(new AppUpdateImpl(module.context), module.context);
        }
        return manager;
    }
}
