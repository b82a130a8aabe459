// Stand-in for PRDownloader's DownloadRequestQueue.getInstance() under an invented name: the queue's map of
// the requests in progress, that of pe.b_2.e().
package pe;

import qf.ProgressMap;

public final class ProcessRegistry {
    private static final ProgressMap MAP = new ProgressMap(b_2.e().a);

    private ProcessRegistry() {
    }

    public static ProgressMap getProgressMap() {
        return MAP;
    }
}
