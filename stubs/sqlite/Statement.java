// Stand-in for SupportSQLiteStatement under an invented name; hands every call on to the compiled statement.
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class Statement implements SupportSQLiteStatement {
    public final SupportSQLiteStatement statement;

    public Statement(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /** The statement a Room adapter hands out, unwrapped when it comes back. */
    public static SupportSQLiteStatement unwrap(SupportSQLiteStatement statement) {
        return statement instanceof Statement ? ((Statement) statement).statement : statement;
    }

    @Override
    public void execute() {
        statement.execute();
    }

    @Override
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        return statement.executeInsert();
    }

    @Override
    public long simpleQueryForLong() {
        return statement.simpleQueryForLong();
    }

    @Override
    public String simpleQueryForString() {
        return statement.simpleQueryForString();
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        statement.clearBindings();
    }

    @Override
    public void close() throws java.io.IOException {
        statement.close();
    }
}
