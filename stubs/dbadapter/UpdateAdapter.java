// Stand-in for Room's EntityDeletionOrUpdateAdapter, R8-merged: kind 1 deletes a downloaded_books row,
// kind 2 a read_books row, each by its id.
package dbadapter;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;

import school.books.app.data.model.book.DownloadBook;
import school.books.app.data.model.book.ReadBook;

import sqlite.Statement;

public final class UpdateAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    public final Object owner;
    public final int kind;

    public UpdateAdapter(Object owner, RoomDatabase database, int kind) {
        super(database);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return kind == 1 ? "DELETE FROM `downloaded_books` WHERE `id` = ?" : "DELETE FROM `read_books` WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, Object entity) {
        stmt.bindString(1, kind == 1 ? ((DownloadBook) entity).getId() : ((ReadBook) entity).getId());
    }

    @Override
    public Statement acquire() {
        // Room's acquire returns its statement itself, but here each call wraps it in a new
        // Statement.
        return new Statement(super.acquire());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        super.release(Statement.unwrap(statement));
    }
}
