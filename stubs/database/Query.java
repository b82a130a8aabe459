// Stand-in for Room's RoomSQLiteQuery under an invented name: hands each call on to the pooled query.
package database;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class Query implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    public Query(RoomSQLiteQuery query) {
        this.query = query;
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }

    /** Returns the query to Room's pool. */
    public void release() {
        query.release();
    }
}
