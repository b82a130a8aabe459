// Stand-in for androidx.work.Data under an invented name; Data is final, so this holds one.
package app.work;

import androidx.work.Data;

import java.util.Map;

public final class WorkData {
    public static final Data EMPTY = Data.EMPTY;

    public final Data data;

    public WorkData(Map<String, ?> values) {
        data = new Data(values);
    }

    /** Data's serialized form; throws when the data is past WorkManager's size limit. */
    public static byte[] toByteArray(WorkData workData) {
        return Data.toByteArrayInternal(workData.data);
    }
}
