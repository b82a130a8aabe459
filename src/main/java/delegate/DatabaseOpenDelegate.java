/*
 * Serves as the RoomOpenHelper delegate that sets up and checks the app database's tables.
 * createAllTables runs every statement in CREATE_TABLES, dropAllTables drops every name in TABLES,
 * and onValidateSchema compares each table's live column names with COLUMNS. onCreate and onOpen
 * hand the open database back to AppDatabase_Impl. TABLES and COLUMNS are parallel by index, so a
 * table added to one must be added to the other at the same position.
 */
package delegate;

import android.database.Cursor;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashSet;
import java.util.Set;

import school.books.app.data.db.AppDatabase_Impl;

/**
 * Creates, drops and checks the five tables of AppDatabase. Each table is keyed by the entity's id.
 */
public final class DatabaseOpenDelegate extends RoomOpenHelper.Delegate {
    public final AppDatabase_Impl database;
    public final int kind;

    /**
     * TABLES[i] and COLUMNS[i] describe the same table, so both arrays must keep the same order
     * and length; onValidateSchema walks them with a single index.
     */
    private static final String[] TABLES = {"ncert_subjects", "ncert_books", "downloaded_books", "read_books", "ncert_chapters"};

    /**
     * Because of IF NOT EXISTS, a statement does nothing when its table is already there, so
     * running the whole list twice does not fail. Every table's key is a non-null TEXT id.
     */
    private static final String[] CREATE_TABLES = {
            "CREATE TABLE IF NOT EXISTS `ncert_subjects` (`name` TEXT, `image` TEXT, `id` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `ncert_books` (`chapters` INTEGER, `id` TEXT NOT NULL, `image` TEXT, `name` TEXT, `size` TEXT, `subject` TEXT, `version` TEXT, `downloaded` INTEGER, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `downloaded_books` (`chapters` INTEGER, `id` TEXT NOT NULL, `image` TEXT, `name` TEXT, `size` TEXT, `subject` TEXT, `version` TEXT, `downloadedOn` TEXT, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `read_books` (`chapters` INTEGER, `id` TEXT NOT NULL, `image` TEXT, `name` TEXT, `size` TEXT, `subject` TEXT, `version` TEXT, `readOn` TEXT, `lastChapter` TEXT, `lastPage` TEXT, `percentRead` INTEGER, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `ncert_chapters` (`id` TEXT NOT NULL, `name` TEXT, `url` TEXT, `book` TEXT, PRIMARY KEY(`id`))",
    };

    /**
     * The columns are compared as sets, so their order within a row does not matter. Every column
     * named in CREATE_TABLES must appear here exactly once, or validation fails.
     */
    private static final String[][] COLUMNS = {
            {"name", "image", "id"},
            {"chapters", "id", "image", "name", "size", "subject", "version", "downloaded"},
            {"chapters", "id", "image", "name", "size", "subject", "version", "downloadedOn"},
            {"chapters", "id", "image", "name", "size", "subject", "version", "readOn", "lastChapter", "lastPage", "percentRead"},
            {"id", "name", "url", "book"},
    };

    public DatabaseOpenDelegate(AppDatabase_Impl database, int version, int kind) {
        // The schema version is kept by the RoomOpenHelper.Delegate base class.
        super(version);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        for (String sql : CREATE_TABLES) {
            db.execSQL(sql);
        }
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (String table : TABLES) {
            // With IF EXISTS, this statement also runs without error for tables that were never
            // created.
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        // Forwards to the database so that its own creation callbacks run.
        database.onCreated(db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.onOpened(db);
    }

    /** Each table must have exactly the columns its entity has. */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        for (int i = 0; i < TABLES.length; i++) {
            Set<String> found = new HashSet<>();
            try (Cursor cursor = db.query("PRAGMA table_info(`" + TABLES[i] + "`)")) {
                while (cursor.moveToNext()) {
                    found.add(cursor.getString(cursor.getColumnIndexOrThrow("name")));
                }
            }
            Set<String> expected = new HashSet<>(java.util.Arrays.asList(COLUMNS[i]));
            // Only names are compared, so a column with a different type or nullability still
            // passes. One extra or missing column fails the check: a read_books table without
            // percentRead gives 10 found names against 11 expected.
            if (!found.equals(expected)) {
                // Stops at the first table that does not match; the message lists both sets for
                // that table.
                return new RoomOpenHelper.ValidationResult(false, TABLES[i] + "\n Expected: " + expected + "\n Found: " + found);
            }
        }
        // Reached only when all five tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
