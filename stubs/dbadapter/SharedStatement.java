// Stand-in for Room's SharedSQLiteStatement, R8-merged: kind 1 deletes a read_books row by id,
// kind 2 the ncert_chapters rows of a book.
package dbadapter;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;

import sqlite.Statement;

public final class SharedStatement extends SharedSQLiteStatement {
    public final Object owner;
    public final int kind;

    public SharedStatement(Object owner, RoomDatabase database, int kind) {
        super(database);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return kind == 1 ? "DELETE FROM `read_books` WHERE `id` = ?" : "DELETE FROM `ncert_chapters` WHERE `book` = ?";
    }

    @Override
    public Statement acquire() {
        // Room hands out the statement itself, but here it comes wrapped in a Statement.
        return new Statement(super.acquire());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        super.release(Statement.unwrap(statement));
    }
}
