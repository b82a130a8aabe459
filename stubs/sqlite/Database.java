// Stand-in for Room's SupportSQLiteDatabase under an invented name, handing on to SQLiteDatabase:
// execute = execSQL, attach = compileStatement.
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

public final class Database {
    private final SQLiteDatabase database;

    public Database(SQLiteDatabase database) {
        this.database = database;
    }

    public void execute(String sql, Object[] bindArgs) {
        database.execSQL(sql, bindArgs);
    }

    public SQLiteStatement attach(String sql) {
        return database.compileStatement(sql);
    }
}
