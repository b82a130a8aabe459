/*
 * Holds the books and Firebase repositories and one LiveData for home content. Construction
 * immediately launches LoadHomeSuspend, which is handed this view model, in the view model's own
 * coroutine scope, so each new instance starts one load and no caller has to request it.
 */
package school.books.app.ui.screen.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import repository.BooksRepository;
import repository.FirebaseRepository;

import common.FragmentContextUtil;
import common.ViewModelFactories;

import home.LoadHomeSuspend;

public final class HomeViewModel extends ViewModel {
    public final BooksRepository booksRepository;
    public final FirebaseRepository firebaseRepository;
    /**
     * Created empty, so observers receive nothing until a value is set; it is typed as Object, so
     * readers must cast.
     */
    public final MutableLiveData<Object> liveBooks;

    public HomeViewModel(BooksRepository booksRepository, FirebaseRepository firebaseRepository) {
        ViewModelFactories.checkNotNullParameter(booksRepository, "booksRepository");
        ViewModelFactories.checkNotNullParameter(firebaseRepository, "firebaseRepository");
        this.booksRepository = booksRepository;
        this.firebaseRepository = firebaseRepository;
        liveBooks = new MutableLiveData<>();
        // Starts loading the home screen data as soon as the view model is created
        FragmentContextUtil.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadHomeSuspend(this, null), 3);
    }
}
