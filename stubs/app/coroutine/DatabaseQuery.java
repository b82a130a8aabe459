// Stand-in for Room's DBUtil.query(db, query, maybeCopy = false, signal = null) under an invented name.
package app.coroutine;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import database.Database;
import database.Query;

public final class DatabaseQuery {
    private DatabaseQuery() {
    }

    public static Cursor query(Database db, Query query) {
        return DBUtil.query(db, query, false, null);
    }
}
