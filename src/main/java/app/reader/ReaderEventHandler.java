/*
 * One callback class serves three observers of a PdfViewerFragment, picked by the index given at
 * construction. Index 0 takes a loaded Chapter and shows it. Index 1 takes a Boolean that shows or
 * hides the next-page button. Any other index takes a DownloadBookStatus. Each branch casts the
 * argument to its own type, so the index must match what the caller delivers, and every branch
 * returns VoidResult.INSTANCE.
 */
package app.reader;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import common.ViewModelFactories;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import core.VoidResult;

import kotlin.jvm.internal.Lambda;

import lambdas.UnaryFunction;

import app.navigation.DeepLinkBuilder;

import school.books.app.data.model.Chapter;
import school.books.app.data.model.book.Book;
import school.books.app.data.model.book.DownloadBookStatus;
import school.books.app.ui.screen.reader.PdfViewerFragment;

import strings.StringJoins;

public final class ReaderEventHandler extends Lambda<Object> implements UnaryFunction {
    /**
     * Chooses the branch of invoke and is fixed for the life of the instance.
     */
    public final int index;
    public final PdfViewerFragment fragment;

    public ReaderEventHandler(PdfViewerFragment pdfViewerFragment, int index) {
        super(1);
        this.index = index;
        this.fragment = pdfViewerFragment;
    }

    @Override
    public final Object invoke(Object object) {
        VoidResult result = VoidResult.INSTANCE;
        int index = this.index;
        PdfViewerFragment pdfViewerFragment = this.fragment;
        switch (index) {
        case 0:
            Chapter chapter = (Chapter) object;
            // A null chapter is ignored and nothing is shown.
            if (chapter != null) {
                Log.e("TAG", "Fetched load chapter for " + chapter.getId() + " and " + chapter.getBook());
                PdfViewerFragment.showPdf(pdfViewerFragment, chapter);
            }
            return result;
        case 1:
            // Anything other than TRUE hides the button with INVISIBLE, which keeps its layout
            // space, unlike GONE.
            if (ViewModelFactories.equal((Boolean) object, Boolean.TRUE)) {
                DeepLinkBuilder binding = pdfViewerFragment.binding;
                ViewModelFactories.checkNotNull(binding);
                ((ExtendedFloatingActionButton) binding.getNextPageBtn()).setVisibility(View.VISIBLE);
            } else {
                DeepLinkBuilder binding = pdfViewerFragment.binding;
                ViewModelFactories.checkNotNull(binding);
                ((ExtendedFloatingActionButton) binding.getNextPageBtn()).setVisibility(View.INVISIBLE);
            }
            return result;
        default:
            // Download progress updates arrive here, and the id check below drops statuses that
            // belong to other books.
            DownloadBookStatus downloadBookStatus = (DownloadBookStatus) object;
            if (downloadBookStatus != null) {
                String bookId = downloadBookStatus.getBookId();
                Book book = pdfViewerFragment.book;
                // An unset book ends the call with an error instead of being skipped, and if
                // throwUninitialized returns, the throw null still raises a NullPointerException.
                if (book == null) {
                    ViewModelFactories.throwUninitialized("book");
                    throw null;
                }
                if (ViewModelFactories.equal(bookId, book.getId())) {
                    // While downloading, a short toast shows progress joined from the two counts,
                    // for example Downloading 3/10 when 3 of 10 chapters are done.
                    if (downloadBookStatus.isDownloading()) {
                        Toast.makeText(pdfViewerFragment.requireContext(), StringJoins.join("Downloading ", downloadBookStatus.getDownloadedChapter(), "/", downloadBookStatus.getTotalChapter()), Toast.LENGTH_SHORT).show();
                    } else {
                        Log.e("TAG", "Load pdf again");
                        // When downloading has stopped, the first chapter is shown again, so
                        // chapters must be non-empty or get(0) fails.
                        PdfViewerFragment.showPdf(pdfViewerFragment, pdfViewerFragment.chapters.get(0));
                    }
                    // Logged for every status of the current book, whether it is still downloading
                    // or not.
                    Log.e("Download TAG", downloadBookStatus.isDownloading() + " " + downloadBookStatus.getDownloadedChapter() + "/" + downloadBookStatus.getTotalChapter());
                }
            }
            return result;
        }
    }
}
