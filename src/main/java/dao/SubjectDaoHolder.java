/*
 * Handles chapter rows in the ncert_chapters table. insert stores a whole list, getChapters reads
 * one book's chapters, and deleteChapters runs a prepared statement bound to a book id. Each call
 * goes through CoroutinesRoom.execute, flagged true for the two writes and false for the read, and
 * suspends until the work finishes.
 */
package dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.room.RoomDatabase;

import dbadapter.InsertionAdapter;
import dbadapter.SharedStatement;

import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import school.books.app.data.model.Chapter;

import sqlite.Statement;

public final class SubjectDaoHolder implements ChapterDao {
    public final RoomDatabase database;
    public final InsertionAdapter dao;
    public final SharedStatement deleteStatement;

    public SubjectDaoHolder(RoomDatabase database) {
        this.database = database;
        this.dao = new InsertionAdapter(this, database, 8);
        this.deleteStatement = new SharedStatement(this, database, 2);
    }

    @Override
    public Object insert(List<Chapter> chapters, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, () -> {
            database.beginTransaction();
            try {
                // The whole list is written in one transaction, so an error on any chapter leaves
                // none of them stored.
                dao.insert(chapters);
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        }, $completion);
    }

    /** The chapters of one book, in the order they were stored. */
    @Override
    public Object getChapters(String bookId, Continuation<? super List<Chapter>> $completion) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `ncert_chapters` WHERE `book` = ? ORDER BY rowid", 1);
        // A null id is bound as SQL NULL. Since book = NULL matches no row, the result is then an
        // empty list.
        if (bookId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, bookId);
        }
        // The cancellation signal lets the running query stop when the calling coroutine is
        // cancelled.
        return CoroutinesRoom.execute(database, false, DBUtil.createCancellationSignal(), () -> {
            Cursor cursor = DBUtil.query(database, query, false, null);
            try {
                int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                int name = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                int url = CursorUtil.getColumnIndexOrThrow(cursor, "url");
                int book = CursorUtil.getColumnIndexOrThrow(cursor, "book");
                List<Chapter> chapters = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    chapters.add(new Chapter(cursor.getString(id), cursor.getString(name), cursor.getString(url), cursor.getString(book)));
                }
                return chapters;
            } finally {
                cursor.close();
                // The query is released after this single read, because each call acquires its
                // own.
                query.release();
            }
        }, $completion);
    }

    @Override
    public Object deleteChapters(String bookId, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, () -> {
            // The shared statement is bound before the transaction opens, and the outer finally
            // returns it to deleteStatement even when the delete throws.
            Statement statement = deleteStatement.acquire();
            statement.bindString(1, bookId);
            try {
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            } finally {
                deleteStatement.release(statement);
            }
        }, $completion);
    }
}
