// Stand-in for Room's RoomSQLiteQuery under its obfuscated name: a = acquire (count first), E = bindNull, t = bindString.
package f4;

import androidx.room.RoomSQLiteQuery;

import database.Query;

public final class g0_2 extends Query {
    private g0_2(RoomSQLiteQuery query) {
        super(query);
    }

    public static g0_2 a(int argCount, String sql) {
        return new g0_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void E(int index) {
        query.bindNull(index);
    }

    public void t(int index, String value) {
        query.bindString(index, value);
    }
}
