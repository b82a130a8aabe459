// Stand-in for PRDownloader's DownloadRequest as its error delivery reads it, under an invented name (sf.b_2 is
// the one the download view model builds): currentTask and currentRequest = its download and progress
// listeners, taskId = its download id.
package sf;

import ej.DownloadTask;

public final class DownloadManager {
    public DownloadTask currentTask;
    public DownloadTask currentRequest;
    public int taskId;
}
