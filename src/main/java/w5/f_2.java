/*
 * A Callable run for two database jobs chosen by kind. Kind 13 runs a query and maps its first row
 * to a Book. Any other kind inserts the argument as a ReadBook inside a transaction. owner and
 * argument are untyped and cast according to kind, so they must match it: a ChapterDaoHolder with
 * a RoomSQLiteQuery for kind 13, otherwise a DownloadBookStoreHolder with a ReadBook.
 */
package w5;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import dao.ChapterDaoHolder;
import dao.DownloadBookStoreHolder;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.concurrent.Callable;

import kotlin.Unit;

import school.books.app.data.model.book.Book;
import school.books.app.data.model.book.ReadBook;

/**
 * Room callables of the book and reading-history DAOs. Kind 13 reads one ncert_books row (null when
 * none matches) and releases the query; kind 16 stores a ReadBook inside a transaction.
 */
public final class f_2 implements Callable {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public f_2(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public Object call() {
        if (kind == 13) {
            RoomSQLiteQuery query = (RoomSQLiteQuery) argument;
            // No cancellation signal is given, so once started the query runs to its end.
            Cursor cursor = DBUtil.query(((ChapterDaoHolder) owner).database, query, false, null);
            try {
                // When there is no row, null is returned, and the finally block still closes the
                // cursor and releases the query.
                if (!cursor.moveToFirst()) {
                    return null;
                }
                // Nullable columns are checked with isNull first, because getLong and getInt
                // cannot express SQL NULL. In downloaded, a stored 0 becomes false, any other
                // number becomes true, and NULL stays null.
                int chapters = CursorUtil.getColumnIndexOrThrow(cursor, "chapters");
                int downloaded = CursorUtil.getColumnIndexOrThrow(cursor, "downloaded");
                return new Book(
                        cursor.isNull(chapters) ? null : cursor.getLong(chapters),
                        cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "id")),
                        cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "image")),
                        cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "name")),
                        cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "size")),
                        cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "subject")),
                        cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "version")),
                        cursor.isNull(downloaded) ? null : cursor.getInt(downloaded) != 0);
            } finally {
                // The cursor is closed before the query is released, and both steps run on every
                // path, including the early null return and any exception from reading a column.
                cursor.close();
                query.release();
            }
        }
        DownloadBookStoreHolder store = (DownloadBookStoreHolder) owner;
        RoomDatabase db = store.database;
        // If insert throws, setTransactionSuccessful is never reached and endTransaction rolls the
        // insert back.
        db.beginTransaction();
        try {
            store.dao.insert((ReadBook) argument);
            db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            db.endTransaction();
        }
    }
}
