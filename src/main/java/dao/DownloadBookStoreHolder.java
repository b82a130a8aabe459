/*
 * Reads the read_books table as a Flow of ReadBook lists, with the newest readOn first. getAll
 * acquires one query and gives CoroutinesRoom.createFlow a Callable, which is run again whenever
 * read_books changes. Each run opens a cursor, maps the eleven columns into ReadBook objects and
 * closes the cursor. The query itself is released only when that Callable is finalized.
 */
package dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import converter.TimestampConverter;

import dbadapter.InsertionAdapter;
import dbadapter.SharedStatement;
import dbadapter.UpdateAdapter;

import androidx.room.RoomDatabase;

import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import school.books.app.data.model.book.ReadBook;

public final class DownloadBookStoreHolder implements ReadDao {
    public final TimestampConverter converter = new TimestampConverter();
    public final RoomDatabase database;
    public final InsertionAdapter dao;
    public final SharedStatement deleteAdapter;

    public DownloadBookStoreHolder(RoomDatabase database) {
        this.database = database;
        this.dao = new InsertionAdapter(this, database, 10);
        new UpdateAdapter(this, database, 2);
        this.deleteAdapter = new SharedStatement(this, database, 1);
    }

    @Override
    public Flow<List<ReadBook>> getAll() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `read_books` ORDER BY `readOn` DESC", 0);
        return CoroutinesRoom.createFlow(database, false, new String[]{"read_books"}, new Callable<List<ReadBook>>() {
            @Override
            public List<ReadBook> call() {
                // Each run opens a new cursor on the same bound query.
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    // All eleven indices are looked up before the first row, so a missing column
                    // throws before any row is built.
                    int chapters = CursorUtil.getColumnIndexOrThrow(cursor, "chapters");
                    int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int image = CursorUtil.getColumnIndexOrThrow(cursor, "image");
                    int name = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int size = CursorUtil.getColumnIndexOrThrow(cursor, "size");
                    int subject = CursorUtil.getColumnIndexOrThrow(cursor, "subject");
                    int version = CursorUtil.getColumnIndexOrThrow(cursor, "version");
                    int readOn = CursorUtil.getColumnIndexOrThrow(cursor, "readOn");
                    int lastChapter = CursorUtil.getColumnIndexOrThrow(cursor, "lastChapter");
                    int lastPage = CursorUtil.getColumnIndexOrThrow(cursor, "lastPage");
                    int percentRead = CursorUtil.getColumnIndexOrThrow(cursor, "percentRead");
                    List<ReadBook> books = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Only chapters and percentRead are checked with isNull, so those two
                        // become null rather than 0. Arguments follow the lookup order above, with
                        // readOn converted through TimestampConverter.fromString before
                        // lastChapter and lastPage.
                        books.add(new ReadBook(cursor.isNull(chapters) ? null : cursor.getLong(chapters),
                                cursor.getString(id), cursor.getString(image), cursor.getString(name),
                                cursor.getString(size), cursor.getString(subject), cursor.getString(version),
                                TimestampConverter.fromString(cursor.getString(readOn)),
                                cursor.getString(lastChapter), cursor.getString(lastPage),
                                cursor.isNull(percentRead) ? null : cursor.getInt(percentRead)));
                    }
                    return books;
                } finally {
                    // The cursor is closed after every run, while the query stays open for later
                    // runs.
                    cursor.close();
                }
            }

            // The flow runs the query again on every change, so it is released only with the flow.
            @Override
            protected void finalize() {
                query.release();
            }
        });
    }
}
