/*
 * Keeps the repositories and a downloadsState holder for the downloads screen and starts
 * LoadDownloadsCoroutine as soon as it is constructed, in its own viewModelScope so the work is
 * cancelled when the view model is cleared.
 */
package school.books.app.ui.screen.downloads;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import downloadspage.LoadDownloadsCoroutine;

import repositories.BooksRepository;
import repositories.DownloadsRepository;

import common.FragmentContextUtil;
import common.ViewModelFactories;

public final class DownloadsViewModel extends AndroidViewModel {
    public final BooksRepository booksRepository;
    public final DownloadsRepository downloadsRepository;
    public final Application application;
    public final MutableLiveData<Object> downloadsState;


    public DownloadsViewModel(BooksRepository booksRepository, DownloadsRepository downloadsRepository, Application application) {
        super(application);
        ViewModelFactories.checkNotNullParameter(booksRepository, "booksRepository");
        ViewModelFactories.checkNotNullParameter(downloadsRepository, "downloadsRepository");
        this.booksRepository = booksRepository;
        this.downloadsRepository = downloadsRepository;
        this.application = application;
        this.downloadsState = new MutableLiveData<>();
        // Launched last, after every field is assigned, so the coroutine can read them; it starts
        // once per view model instance, not once per screen visit.
        FragmentContextUtil.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadDownloadsCoroutine(this, null), 3);
    }
}
