// Stand-in for androidx.work.Data.Builder under an invented name, its put taking the value first.
package builders;

import androidx.work.Data;

import java.util.Map;

public final class DataMapBuilder {
    private final Data.Builder builder = new Data.Builder();

    /** Data.Builder sizes its map itself, so the capacity is only a hint. */
    public DataMapBuilder(int capacity) {
    }

    public void putValue(Object value, String key) {
        builder.put(key, value);
    }

    public Map<String, Object> getValues() {
        return builder.build().getKeyValueMap();
    }
}
