// Stand-in for PRDownloader's DownloadRequestQueue under an invented name: entries = its requests in progress
// by id (qf.b_2's map).
package qf;

import java.util.Map;

public final class ProgressMap {
    public final Map<Integer, ?> entries;

    public ProgressMap(Map<Integer, ?> entries) {
        this.entries = entries;
    }
}
