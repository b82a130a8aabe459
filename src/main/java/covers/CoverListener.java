/*
 * Logs the outcome of loading a book cover, using the tag for its kind and the state's value as
 * read when the load ends.
 */
package covers;

import android.util.Log;

import composition.ValueState;

import imageload.RequestBuilder;

/**
 * Listener of a book cover's image request (kind 0 a read book's, kind 1 a downloaded book's): logs
 * how the load ended, with the list the cover belongs to as it is then.
 */
public final class CoverListener implements RequestBuilder.Listener {
    public final ValueState state;
    public final int kind;

    public CoverListener(ValueState valueState, int i) {
        this.state = valueState;
        this.kind = i;
    }

    @Override
    public final void onSuccess(RequestBuilder.ImageRequest request) {
        // Kind 0 gets the ReadBookCover tag, and any other kind gets DownloadCover.
        Log.d(kind == 0 ? "ReadBookCover" : "DownloadCover", "Loaded " + request.data + " for " + state.getValue());
    }

    @Override
    public final void onError(RequestBuilder.ImageRequest request, Throwable error) {
        // Failures log at warning level with the throwable, so its stack trace appears in the log.
        Log.w(kind == 0 ? "ReadBookCover" : "DownloadCover", "Could not load " + request.data + " for " + state.getValue(), error);
    }
}
