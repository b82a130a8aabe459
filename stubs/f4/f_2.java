// Stand-in for Room's DatabaseConfiguration under its obfuscated name: a = context, b = name,
// c = the open-helper factory (c(cfg) = create); the real configuration rides along.
package f4;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class f_2 {
    public final DatabaseConfiguration configuration;
    public final Context a;
    public final String b;
    public final HelperFactory c;

    public f_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = configuration.context;
        this.b = configuration.name;
        this.c = new HelperFactory(configuration.sqliteOpenHelperFactory);
    }

    /** SupportSQLiteOpenHelper.Factory: c = create. */
    public static final class HelperFactory {
        private final SupportSQLiteOpenHelper.Factory factory;

        HelperFactory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        public j4.e_2 c(j4.c_2 configuration) {
            return new j4.e_2(factory.create(configuration.configuration));
        }
    }
}
