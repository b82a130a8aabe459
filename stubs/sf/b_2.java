// Stand-in for PRDownloader's DownloadRequest under its obfuscated name: c url, d directory, e file
// name, f sequence number, g the running task, m/n the progress and download listeners, o id, q status (1 queued).
package sf;

import androidx.recyclerview.widget.u0_2;

import com.downloader.OnDownloadListener;
import com.downloader.OnProgressListener;

import java.util.concurrent.Future;

public final class b_2 {
    public final String c;
    public final String d;
    public final String e;
    public int f;
    public Future<?> g;
    public OnProgressListener m;
    public OnDownloadListener n;
    public int o;
    public int q;

    /**
     * Unlike PRDownloader, copies only url, directory and file name from the builder.
     */
    public b_2(u0_2 builder) {
        this.c = builder.url;
        this.d = builder.dirPath;
        this.e = builder.fileName;
    }
}
