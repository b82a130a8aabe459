/*
 * Links the PDF viewer's load, error and scroll events to the reader fragment and its view model,
 * holding nothing but the fragment reference.
 */
package app.reader;

import android.util.Log;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageScrollListener;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import school.books.app.ui.screen.reader.PdfViewerFragment;

/**
 * The reader's PDF listeners that capture the fragment: onLoad puts startPage back to the first
 * page (a continued page is for the first chapter shown only), onError records the failure and
 * raises the reader's errorState, and onPageScroll keeps the reader's current page, which is saved
 * as the reading progress.
 */
public final class PdfReaderListener implements OnLoadCompleteListener, OnErrorListener, OnPageScrollListener {
    public final PdfViewerFragment fragment;

    public PdfReaderListener(PdfViewerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void loadComplete(int nbPages) {
        Log.e("TAG", "loadComplete: " + nbPages + " pages");
        // This runs on every completed load, so startPage keeps the continued page only until the
        // first document finishes loading.
        fragment.setStartPage(PdfViewerFragment.INITIAL_PAGE);
    }

    @Override
    public void onError(Throwable t) {
        Log.e("TAG", "onError: " + t);
        // The failure is written to the log and recorded before errorState changes, so both happen
        // even if a reaction to the state ends the screen.
        FirebaseCrashlytics.getInstance().recordException(t);
        fragment.getReaderViewModel().errorState.setValue(true);
    }

    @Override
    public void onPageScrolled(int page, float positionOffset) {
        // Only the page index is kept and positionOffset is dropped, so the saved progress moves
        // in whole pages.
        fragment.getReaderViewModel().currentPage.setValue(page);
    }
}
