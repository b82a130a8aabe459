/*
 * Room database implementation. It tracks five tables for invalidation and builds its SQLite open
 * helper from the configuration's factory. It declares no auto migrations and no required type
 * converters for its four DAO classes. Each accessor lazily creates its DAO once, using
 * double-checked locking on a volatile field, and then returns that same instance.
 */
package school.books.app.data.db;

import dao.ChapterDaoHolder;
import dao.SubjectDaoHolder;
import dao.DownloadBookDaoHolder;
import dao.DownloadBookStoreHolder;

import android.content.Context;

import dao.BooksDao;
import dao.ChapterDao;
import dao.DownloadsDao;
import dao.ReadDao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import delegate.DatabaseOpenDelegate;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {

    /**
     * Cache for the object that booksDao returns. It is volatile so the unlocked null check in the
     * accessor sees a fully constructed object.
     */
    public volatile ChapterDaoHolder subjectDao;

    /**
     * Cache for the object that chapterDao returns.
     */
    public volatile SubjectDaoHolder bookDao;

    /**
     * Cache for the object that downloadsDao returns.
     */
    public volatile DownloadBookDaoHolder downloadedBookDao;

    /**
     * Cache for the object that readDao returns.
     */
    public volatile DownloadBookStoreHolder readBookDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so no shadow tables or views are declared. The tracker receives the
        // five table names that follow.
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ncert_subjects", "ncert_books",
                "downloaded_books", "read_books", "ncert_chapters");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The two hex strings are passed in RoomOpenHelper's identity-hash and legacy-hash
        // argument positions.
        RoomOpenHelper _openCallback = new RoomOpenHelper(config, new DatabaseOpenDelegate(this, 1, 1), "2364f1cfcd24e72d050674af378a2b0d", "24edb2499cee4c1144558f65b7db5ba0");
        Context context = config.context;
        String name = config.name;
        // Both flags are false. The helper itself is produced by the configuration's factory.
        SupportSQLiteOpenHelper.Configuration _helperConfig = new SupportSQLiteOpenHelper.Configuration(context, name, _openCallback, false, false);
        return config.sqliteOpenHelperFactory.create(_helperConfig);
    }

    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        // An empty list, so no automatic migrations come from this class and the spec map is
        // ignored.
        return Arrays.asList();
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration spec classes have to be supplied when the database is built.
        return new HashSet<>();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each DAO class maps to an empty list, so none of them needs a type converter provided at
        // build time.
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(ChapterDaoHolder.class, Collections.emptyList());
        _typeConvertersMap.put(SubjectDaoHolder.class, Collections.emptyList());
        _typeConvertersMap.put(DownloadBookDaoHolder.class, Collections.emptyList());
        _typeConvertersMap.put(DownloadBookStoreHolder.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    /**
     * Fills the subjectDao field with a ChapterDaoHolder.
     */
    @Override
    public final BooksDao booksDao() {
        // The fast path takes no lock once the field is set.
        if (subjectDao != null) {
            return subjectDao;
        } else {
            synchronized(this) {
                // Two threads can both see null above, so this second check inside the lock keeps
                // them from building two instances.
                if(subjectDao == null) {
                    subjectDao = new ChapterDaoHolder(this);
                }
                return subjectDao;
            }
        }
    }

    @Override
    public final ChapterDao chapterDao() {
        // Same lazy, double-checked creation as booksDao.
        if (bookDao != null) {
            return bookDao;
        } else {
            synchronized(this) {
                if(bookDao == null) {
                    bookDao = new SubjectDaoHolder(this);
                }
                return bookDao;
            }
        }
    }

    @Override
    public final DownloadsDao downloadsDao() {
        // Same lazy, double-checked creation as booksDao.
        if (downloadedBookDao != null) {
            return downloadedBookDao;
        } else {
            synchronized(this) {
                if(downloadedBookDao == null) {
                    downloadedBookDao = new DownloadBookDaoHolder(this);
                }
                return downloadedBookDao;
            }
        }
    }

    @Override
    public final ReadDao readDao() {
        // Same lazy, double-checked creation as booksDao.
        if (readBookDao != null) {
            return readBookDao;
        } else {
            synchronized(this) {
                if(readBookDao == null) {
                    readBookDao = new DownloadBookStoreHolder(this);
                }
                return readBookDao;
            }
        }
    }
}
