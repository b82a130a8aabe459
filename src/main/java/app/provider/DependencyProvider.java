/*
 * Builds a new ReaderComponent on every get() call by asking each of nine providers for one object
 * and casting it to the matching constructor parameter. Seven providers come from the constructor,
 * while both repository slots are filled from the shared RepositoryDefaults.localSource. Nothing
 * is cached, so each get() asks every provider again. If a provider returns an object of a
 * different type, get() fails with ClassCastException.
 */
package app.provider;

import android.app.Application;

import hd.AppSettings;

import hf.RepositoryDefaults;

import hh.ObjectProvider;

import java.util.Map;

import ld.ChapterStore;
import ld.DownloadQueue;
import ld.LocalSource;
import ld.ProgressRepository;
import ld.ReaderPrefs;
import ld.SyncManager;

public final class DependencyProvider implements ObjectProvider {
    public final ObjectProvider applicationProvider;
    public final ObjectProvider crossRepoProvider;
    public final ObjectProvider downloadQueueProvider;
    public final ObjectProvider extrasProvider;
    public final ObjectProvider primaryRepoProvider;
    public final ObjectProvider secondaryRepoProvider;
    public final ObjectProvider settingsProvider;
    public final ObjectProvider storeProvider;
    public final ObjectProvider syncManagerProvider;

    public DependencyProvider(ObjectProvider settingsProvider, ObjectProvider extrasProvider, ObjectProvider storeProvider, ObjectProvider crossRepoProvider, ObjectProvider applicationProvider, ObjectProvider downloadQueueProvider, ObjectProvider syncManagerProvider) {
        LocalSource localSource = RepositoryDefaults.localSource;
        this.settingsProvider = settingsProvider;
        this.extrasProvider = extrasProvider;
        this.storeProvider = storeProvider;
        // Both repository fields refer to the same LocalSource object, so ReaderComponent receives
        // two results from one provider's get().
        this.primaryRepoProvider = localSource;
        this.secondaryRepoProvider = localSource;
        this.crossRepoProvider = crossRepoProvider;
        this.applicationProvider = applicationProvider;
        this.downloadQueueProvider = downloadQueueProvider;
        this.syncManagerProvider = syncManagerProvider;
    }

    @Override // hh.ObjectProvider
    public final Object get() {
        // Providers are called in argument order. The casts must line up with the ReaderComponent
        // parameter at each position.
        return new ReaderComponent((AppSettings) this.settingsProvider.get(), (Map) this.extrasProvider.get(), (ChapterStore) this.storeProvider.get(), (ProgressRepository) this.primaryRepoProvider.get(), (ProgressRepository) this.secondaryRepoProvider.get(), (ReaderPrefs) this.crossRepoProvider.get(), (Application) this.applicationProvider.get(), (DownloadQueue) this.downloadQueueProvider.get(), (SyncManager) this.syncManagerProvider.get());
    }
}
