/*
 * Holds the state for the book list screen: three repositories and four LiveData holders for
 * books, loading, errors and the current subject. Nothing in this class fills the holders;
 * BookListFragment reads subjectState and booksState to decide whether to launch a load, then
 * observes booksState.
 */
package school.books.app.ui.screen.books;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import repositories.BooksRepository;
import repositories.DownloadsRepository;
import repositories.FirebaseRepository;

import common.ViewModelFactories;

public final class BooksViewModel extends AndroidViewModel {
    public final FirebaseRepository firebaseRepository;
    public final BooksRepository booksRepository;
    public final DownloadsRepository downloadsRepository;
    public final MutableLiveData<Object> booksState;
    public final MutableLiveData<Object> loadingState;
    public final MutableLiveData<Object> errorState;
    public final MutableLiveData<Object> subjectState;

    /**
     * Each repository is checked for null before assignment, so a missing dependency fails at
     * construction. Every LiveData starts unset, so getValue returns null, which the fragment
     * treats as nothing loaded.
     */
    public BooksViewModel(Application application, FirebaseRepository firebaseRepository, BooksRepository booksRepository, DownloadsRepository downloadsRepository) {
        super(application);
        ViewModelFactories.checkNotNullParameter(firebaseRepository, "firebaseRepository");
        ViewModelFactories.checkNotNullParameter(booksRepository, "booksRepository");
        ViewModelFactories.checkNotNullParameter(downloadsRepository, "downloadsRepository");
        this.firebaseRepository = firebaseRepository;
        this.booksRepository = booksRepository;
        this.downloadsRepository = downloadsRepository;
        this.loadingState = new MutableLiveData<>();
        this.booksState = new MutableLiveData<>();
        this.errorState = new MutableLiveData<>();
        this.subjectState = new MutableLiveData<>();
    }
}
