// Stand-in for FirebaseInAppMessagingDisplay (not served here) under an invented name: the in-app message
// display with what it is built from.
package app.provider;

import android.app.Application;

import hd.AppSettings;

import java.util.Map;

import ld.ChapterStore;
import ld.DownloadQueue;
import ld.ProgressRepository;
import ld.ReaderPrefs;
import ld.SyncManager;

/**
 * Only keeps what it is built from and shows nothing, whereas Firebase In-App Messaging's display
 * shows the messages it is handed over the resumed activity.
 */
public final class ReaderComponent {
    public final AppSettings headlessInAppMessaging;
    public final Map layoutConfigs;
    public final ChapterStore imageLoader;
    public final ProgressRepository impressionTimer;
    public final ProgressRepository autoDismissTimer;
    public final ReaderPrefs windowManager;
    public final Application application;
    public final DownloadQueue bindingWrapperFactory;
    public final SyncManager animator;

    public ReaderComponent(AppSettings headlessInAppMessaging, Map layoutConfigs, ChapterStore imageLoader, ProgressRepository impressionTimer, ProgressRepository autoDismissTimer, ReaderPrefs windowManager, Application application, DownloadQueue bindingWrapperFactory, SyncManager animator) {
        this.headlessInAppMessaging = headlessInAppMessaging;
        this.layoutConfigs = layoutConfigs;
        this.imageLoader = imageLoader;
        this.impressionTimer = impressionTimer;
        this.autoDismissTimer = autoDismissTimer;
        this.windowManager = windowManager;
        this.application = application;
        this.bindingWrapperFactory = bindingWrapperFactory;
        this.animator = animator;
    }
}
