package school.books.app.ui.screen.books;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.i0_2;

import repositories.BooksRepository;
import repositories.DownloadsRepository;
import repositories.FirebaseRepository;

import common.ViewModelFactories;

/**
 * Keeps the book list, loading, error and current-subject state beyond the fragment's view. The
 * fragment uses subjectState and booksState to decide whether a reload is needed.
 */
public final class BooksViewModel extends AndroidViewModel {
    public final FirebaseRepository firebaseRepository;
    public final BooksRepository booksRepository;
    public final DownloadsRepository downloadsRepository;
    public final i0_2 booksState;
    public final i0_2 loadingState;
    public final i0_2 errorState;
    public final i0_2 subjectState;

    public BooksViewModel(Application application, FirebaseRepository firebaseRepository, BooksRepository booksRepository, DownloadsRepository downloadsRepository) {
        super(application);
        // All three repositories are required. A null argument throws before any state is created.
        ViewModelFactories.checkNotNullParameter(firebaseRepository, "firebaseRepository");
        ViewModelFactories.checkNotNullParameter(booksRepository, "booksRepository");
        ViewModelFactories.checkNotNullParameter(downloadsRepository, "downloadsRepository");
        this.firebaseRepository = firebaseRepository;
        this.booksRepository = booksRepository;
        this.downloadsRepository = downloadsRepository;
        this.loadingState = new i0_2();
        this.booksState = new i0_2();
        this.errorState = new i0_2();
        this.subjectState = new i0_2();
    }
}
