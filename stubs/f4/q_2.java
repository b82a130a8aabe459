// Stand-in for Room's InvalidationTracker under its obfuscated name.
package f4;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;

public final class q_2 extends InvalidationTracker {
    @SuppressWarnings("unchecked")
    public q_2(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
