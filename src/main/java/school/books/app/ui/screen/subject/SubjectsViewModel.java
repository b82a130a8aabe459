/*
 * Holds the subject data that SubjectsFragment reads, backed by an injected FirebaseRepository.
 * subjects and currentStd are LiveData the fragment observes or compares; neither is written in
 * this class. loadSubjects runs LoadSubjectsTask, which receives this instance, in viewModelScope,
 * so the task is cancelled when the view model is cleared.
 */
package school.books.app.ui.screen.subject;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import common.FragmentContextUtil;
import common.ViewModelFactories;

import repository.FirebaseRepository;

import subjects.LoadSubjectsTask;

public final class SubjectsViewModel extends AndroidViewModel {
    public final FirebaseRepository repository;
    public final MutableLiveData<Object> subjects;
    public final MutableLiveData<Object> currentStd;

    public SubjectsViewModel(Application application, FirebaseRepository firebaseRepository) {
        super(application);
        // A null repository is rejected at construction.
        ViewModelFactories.checkParameter(firebaseRepository, "firebaseRepository");
        repository = firebaseRepository;
        subjects = new MutableLiveData<>();
        currentStd = new MutableLiveData<>();
    }

    /**
     * Each call launches a separate task; nothing here cancels or deduplicates an earlier one, so
     * the fragment's cache check is what limits reloads.
     */
    public final void loadSubjects(String std) {
        FragmentContextUtil.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadSubjectsTask(this, std, null), 3);
    }
}
