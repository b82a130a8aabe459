// Stand-in for PRDownloader's DownloadRunnable under its obfuscated name: fetches the request's URL
// into its directory under its file name, reporting progress and the end on the main thread.
package qf;

import android.os.Handler;
import android.os.Looper;

import com.downloader.Error;
import com.downloader.Progress;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class c_2 implements Runnable {
    private final sf.b_2 request;
    private final Handler main = new Handler(Looper.getMainLooper());

    public c_2(sf.b_2 request) {
        this.request = request;
    }

    @Override
    public void run() {
        File file = new File(request.d, request.e);
        File partial = new File(request.d, request.e + ".temp");
        try {
            // Unlike PRDownloader, this cannot pause, cancel or resume a download from bytes
            // already written. Every run rewrites the partial file from the start, and any
            // IOException ends the download.
            HttpURLConnection connection = (HttpURLConnection) new URL(request.c).openConnection();
            try {
                int code = connection.getResponseCode();
                if (code / 100 != 2) {
                    throw new IOException("HTTP " + code + " for " + request.c);
                }
                long total = connection.getContentLengthLong();
                long done = 0;
                byte[] buffer = new byte[8192];
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(partial)) {
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        Progress progress = new Progress(done, total);
                        if (request.m != null) {
                            main.post(() -> request.m.onProgress(progress));
                        }
                    }
                }
            } finally {
                connection.disconnect();
            }
            if (!partial.renameTo(file)) {
                throw new IOException("Could not move " + partial + " to " + file);
            }
            pe.b_2.e().a.remove(request.o);
            main.post(() -> request.n.onDownloadComplete());
        } catch (IOException e) {
            partial.delete();
            pe.b_2.e().a.remove(request.o);
            main.post(() -> request.n.onError(new Error(e.toString())));
        }
    }
}
