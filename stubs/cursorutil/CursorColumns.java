// Stand-in for Room's CursorUtil under an invented name: indexOrThrow = getColumnIndexOrThrow.
package cursorutil;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static int indexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
