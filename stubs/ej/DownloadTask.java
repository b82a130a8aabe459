// Stand-in for the app's chapter download listener as PRDownloader's request holds it, under an invented name
// (tasks.DownloadTask is the one the download view model builds): the chapter fetched, and who is told when
// its download fails.
package ej;

import school.books.app.data.model.book.DownloadChapter;

public final class DownloadTask {
    public final Listener listener;
    public final DownloadChapter chapter;

    public DownloadTask(Listener listener, DownloadChapter chapter) {
        this.listener = listener;
        this.chapter = chapter;
    }

    public interface Listener {
        void onError();
    }
}
