/*
 * Holds a results LiveData and starts loading as soon as it is built, by passing a ResultLoadTask
 * for this view model to d0_2.y together with the view model's scope.
 */
package school.books.app.domain.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import cg.d0_2;

import repository.FirebaseRepository;

import tasks.ResultLoadTask;

import androidx.lifecycle.ViewModelKt;

public final class ResultViewModel extends ViewModel {
    public final FirebaseRepository firebaseRepository;

    public final MutableLiveData<Object> resultLiveData;

    public ResultViewModel(FirebaseRepository firebaseRepository) {
        this.firebaseRepository = firebaseRepository;
        resultLiveData = new MutableLiveData<>();
        // resultLiveData is assigned before this call, so the task never finds it null.
        loadResults(); // Load results immediately
    }


    public final void loadResults() {
        d0_2.y(ViewModelKt.getViewModelScope(this), null, 0, new ResultLoadTask(this,null), 3);
    }
}
