// Stand-in for R8-merged static helpers under an obfuscated name: t = Room.databaseBuilder, whose b() = build();
// w = ViewBindings.findChildViewById.
package ac;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.room.RoomDatabase;

public final class b1_2 {
    private b1_2() {
    }

    /** ViewBindings.findChildViewById: the first view under root (itself included) with the id. */
    public static View w(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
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
