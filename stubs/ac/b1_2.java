// Stand-in for R8-merged static helpers under an obfuscated name: t = Room.databaseBuilder, whose b() = build().
package ac;

import android.content.Context;

import androidx.room.RoomDatabase;

public final class b1_2 {
    private b1_2() {
    }

    public static <T extends RoomDatabase> Builder<T> t(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    public static final class Builder<T extends RoomDatabase> extends RoomDatabase.Builder<T> {
        Builder(Context context, Class<T> klass, String name) {
            super(context, klass, name);
        }

        public T b() {
            return build();
        }
    }
}
