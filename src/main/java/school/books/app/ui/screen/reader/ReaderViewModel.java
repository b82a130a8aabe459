/*
 * Keeps the reader's shared state in LiveData fields that fragments observe and write: chapter
 * list, book, current chapter and its index, current page, plus update, auxiliary and error
 * channels. loadBook launches LoadChapterSuspend in the view model scope. setChapters stores a
 * list, re-selects the saved index through changeChapter, then records chapterCount, which
 * BookViewerFragment divides by to compute progress. changeChapter keeps currentChapter and
 * chapterIndex in step.
 */
package school.books.app.ui.screen.reader;

import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import repository.BooksRepository;

import common.FragmentContextUtil;
import common.ViewModelFactories;

import java.util.List;

import school.books.app.data.model.Chapter;

import app.reader.LoadChapterSuspend;

public final class ReaderViewModel extends ViewModel {
    /**
     * Stays 0 until setChapters receives a non-null list.
     */
    public int chapterCount;
    public final BooksRepository booksRepository;
    public final MutableLiveData<Object> chapters;
    public final MutableLiveData<Object> book;
    public final MutableLiveData<Object> chapterIndex;
    public final MutableLiveData<Object> currentPage;
    public final MutableLiveData<Object> viewerUpdates;
    public final MutableLiveData<Object> auxiliaryData;
    public final MutableLiveData<Object> currentChapter;
    public final MutableLiveData<Object> errorState;

    public ReaderViewModel(BooksRepository booksRepository) {
        ViewModelFactories.checkNotNullParameter(booksRepository, "booksRepository");
        this.booksRepository = booksRepository;
        chapters = new MutableLiveData<>();
        book = new MutableLiveData<>();
        // Starts at the first chapter, index 0, and page 1; BookViewerFragment resets to these
        // same values.
        chapterIndex = new MutableLiveData<>(0);
        currentPage = new MutableLiveData<>(1);
        viewerUpdates = new MutableLiveData<>();
        auxiliaryData = new MutableLiveData<>();
        currentChapter = new MutableLiveData<>();
        errorState = new MutableLiveData<>();
    }

    public final void changeChapter(int index) {
        Log.e("TAG", "changeChapter B: " + index);
        try {
            List list = (List) this.chapters.getValue();
            String missingId = null;
            Chapter chapter;
            // With no list loaded the chapter is null, but the index is still stored.
            if (list != null) {
                chapter = (Chapter) list.get(index);
            } else {
                chapter = null;
            }
            Log.e("TAG", "Changing chapter " + (chapter != null ? chapter.getId() : missingId));
            this.currentChapter.setValue(chapter);
            this.chapterIndex.setValue(index);
        } catch (IndexOutOfBoundsException e1) {
            Log.e("TAG", "changeChapter C: " + e1);
        }
    }

    public final void loadBook(String bookId, Integer startIndex) {
        ViewModelFactories.checkNotNullParameter(bookId, "bookId");
        ReaderViewModel viewModelScope = this;
        FragmentContextUtil.launch(ViewModelKt.getViewModelScope(viewModelScope), null, 0, new LoadChapterSuspend(viewModelScope, bookId, startIndex, null), 3);
    }

    public final void setChapters(List chapters) {
        if (chapters != null) {
            this.chapters.setValue(chapters);
            // The saved index is applied to the new list, so a position set before the chapters
            // arrived is kept; with an empty list, changeChapter hits its index error and logs it.
            Integer savedIndex = (Integer) this.chapterIndex.getValue();
            if (savedIndex != null) {
                this.changeChapter(savedIndex);
            }
            // Set after changeChapter; a null list is ignored and leaves both the old list and the
            // old count.
            this.chapterCount = chapters.size();
        }
    }
}
