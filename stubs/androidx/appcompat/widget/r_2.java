// Stand-in for R8-merged statics under an obfuscated name: b = Material's CalendarItemStyle.create
// (context, style id), which Material keeps package-private, so it is reached by reflection.
package androidx.appcompat.widget;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class r_2 {
    private r_2() {
    }

    public static Object b(int styleResId, Context context) {
        try {
            Method create = Class.forName("com.google.android.material.datepicker.CalendarItemStyle")
                    .getDeclaredMethod("create", Context.class, int.class);
            create.setAccessible(true);
            return create.invoke(null, context, styleResId);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
