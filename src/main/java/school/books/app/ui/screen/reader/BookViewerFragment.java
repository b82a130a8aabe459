/*
 * Inflates the reader screen, wraps the pager in a BookViewerBinding, fills the pager with a PDF
 * page and a side panel, and observes viewerUpdates on a ReaderViewModel obtained through a lazy
 * lookup. That view model also holds the book, chapter list, chapter index and page, which are
 * read again when the fragment is destroyed. On destroy the fragment takes a snapshot of those
 * values and resets them to the view model's starting values. It then hands the snapshot to
 * LoadBookSuspend, launched in the view model's scope rather than the fragment's.
 */
package school.books.app.ui.screen.reader;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.z_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.viewbinding.ViewBindings;

import kotlin.Lazy;

import observers.LiveDataObserver;

import common.FragmentContextUtil;
import common.ViewModelFactories;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import lazies.FragmentViewModelLookup;

import app.books.download.InjectableFragment;
import producers.FragmentFactoryProducer;
import producers.FragmentProducer;
import app.reader.LoadBookSuspend;
import app.reader.SidePanelFragment;

import books.adapter.TabPagerAdapter;

import java.sql.Timestamp;
import java.util.ArrayList;

import databinding.BookViewerBinding;

import school.books.app.data.model.book.Book;
import school.books.app.data.model.book.ReadBook;
import school.books.app.ui.CustomWidthViewPager;

import collections.ListFactory;

import reflect.ViewModelClasses;

/**
 * Hosts a pager of two child fragments, and in onDestroy copies the current reading position into
 * a ReadBook before clearing the shared reader state.
 */
public final class BookViewerFragment extends InjectableFragment {
    public BookViewerBinding binding;
    /**
     * Lazy delegate: the ReaderViewModel is looked up on the first getValue() call, made here in
     * onCreateView or onDestroy, and the same instance is returned afterwards.
     */
    public final Lazy viewModel = FragmentViewModelLookup.createViewModelLazy(this,
            ViewModelClasses.kotlinClass(ReaderViewModel.class), new FragmentProducer(7, this), new FragmentFactoryProducer(this, 2),
            new FragmentProducer(8, this));

    public BookViewerFragment() {
        super(3);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
        ViewModelFactories.checkNotNullParameter(inflater, "inflater");
        View view = inflater.inflate(cbse.books.app.R.layout.fragment_book_viewer, group, false);
        CustomWidthViewPager pager = (CustomWidthViewPager) ViewBindings.findChildViewById(view,
                cbse.books.app.R.id.bookViewerViewPager);
        // A missing pager id fails at once with an exception that names the resource, instead of a
        // later null dereference.
        if (pager == null) {
            String message = "Missing required view with ID: "
                    .concat(view.getResources().getResourceName(cbse.books.app.R.id.bookViewerViewPager));
            throw new NullPointerException(message);
        }
        // The inflated root is cast directly, so the layout's top element must be a
        // ConstraintLayout.
        ConstraintLayout layout = (ConstraintLayout) view;
        binding = new BookViewerBinding(layout, pager);
        Bundle arguments = getArguments();
        // List order sets the pager positions: the PDF viewer is page 0 and the side panel is page
        // 1, to its right, reached by swiping left.
        ArrayList fragments = ListFactory.arrayListOf(new z_2[]{new PdfViewerFragment(), new SidePanelFragment()});
        TabPagerAdapter pagerAdapter;
        // Without arguments no adapter is built, so setAdapter receives null and the pager stays
        // empty; when arguments exist, the bundle is passed to TabPagerAdapter.
        if (arguments != null) {
            FragmentManager fragmentManager = getChildFragmentManager();
            ViewModelFactories.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
            Lifecycle lifecycle = getLifecycle();
            ViewModelFactories.checkNotNullExpressionValue(lifecycle, "lifecycle");
            pagerAdapter = new TabPagerAdapter(fragments, fragmentManager, arguments, lifecycle);
        } else {
            pagerAdapter = null;
        }
        BookViewerBinding pagerBinding = binding;
        ViewModelFactories.checkNotNull(pagerBinding);
        pagerBinding.bookViewerViewPager.setAdapter(pagerAdapter);
        ReaderViewModel readerViewModel = (ReaderViewModel) viewModel.getValue();
        // Observing with the view lifecycle owner ties the observer to this view, so it is removed
        // when the view is destroyed and a recreated view does not add a second one.
        LifecycleOwner owner = getViewLifecycleOwner();
        androidx.compose.ui.platform.k1_2 handler = new androidx.compose.ui.platform.k1_2(this, 20);
        LiveDataObserver observer = new LiveDataObserver(5, handler);
        readerViewModel.viewerUpdates.observe(owner, observer);
        // Shown each time the view is created.
        Toast.makeText(requireContext(), "Swipe Left for Chapters", Toast.LENGTH_SHORT).show();
        BookViewerBinding rootBinding = binding;
        ViewModelFactories.checkNotNull(rootBinding);
        ConstraintLayout root = rootBinding.root;
        ViewModelFactories.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public final void onDestroy() {
        ReaderViewModel readerViewModel = (ReaderViewModel) viewModel.getValue();
        ReadBook readBook = new ReadBook();
        MutableLiveData<Object> bookData = readerViewModel.book;
        Book book = (Book) bookData.getValue();
        MutableLiveData<Object> chapterIndexData = readerViewModel.chapterIndex;
        // Saves the reading progress and resets the shared reader state
        if (chapterIndexData.getValue() != null && book != null) {
            int percentRead;
            try {
                Object chapterIndex = chapterIndexData.getValue();
                ViewModelFactories.checkNotNull(chapterIndex);
                // Integer arithmetic: chapter index 3 of 12 chapters gives 300 / 12 = 25. The
                // index is zero-based, so the last of 12 chapters gives 1100 / 12 = 91.
                // chapterCount stays 0 until setChapters runs, and dividing by it then throws
                // ArithmeticException.
                percentRead = ((Number) chapterIndex).intValue() * 100 / readerViewModel.chapterCount;
            } catch (Exception exception) {
                // A divide by zero is only logged to Crashlytics as a breadcrumb. Any other
                // failure, such as a chapter index that is not a Number, is also recorded as a
                // non-fatal exception. Both paths fall back to 0 percent.
                if (exception instanceof ArithmeticException) {
                    FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
                    Object chapterIndex = chapterIndexData.getValue();
                    int chapterCount = readerViewModel.chapterCount;
                    crashlytics.log("Trying to divide " + chapterIndex + " by " + chapterCount);
                } else {
                    FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
                    Object chapterIndex = chapterIndexData.getValue();
                    int chapterCount = readerViewModel.chapterCount;
                    crashlytics.log("Trying to divide " + chapterIndex + " by " + chapterCount);
                    FirebaseCrashlytics.getInstance().recordException(exception);
                }
                percentRead = 0;
            }
            // Book metadata is copied field by field into the ReadBook snapshot.
            readBook.setChapters(book.getChapters());
            readBook.setId(book.getId());
            readBook.setImage(book.getImage());
            readBook.setName(book.getName());
            readBook.setSize(book.getSize());
            readBook.setSubject(book.getSubject());
            readBook.setVersion(book.getVersion());
            // Stored as text: String.valueOf turns a null page into the string "null", while the
            // chapter index is non-null here because of the guard.
            readBook.setLastChapter(String.valueOf(chapterIndexData.getValue()));
            MutableLiveData<Object> currentPage = readerViewModel.currentPage;
            readBook.setLastPage(String.valueOf(currentPage.getValue()));
            readBook.setPercentRead(percentRead);
            readBook.setReadOn(new Timestamp(System.currentTimeMillis()));
            // The reset must follow the snapshot above, or the defaults would be saved instead.
            // Index 0 and page 1 match the ReaderViewModel constructor, so the next book opens at
            // its start. chapterCount is not reset.
            readerViewModel.chapters.setValue(null);
            bookData.setValue(null);
            chapterIndexData.setValue(0);
            currentPage.setValue(1);
            readerViewModel.currentChapter.setValue(null);
            Log.e("TAG", "Cleared view model");
            // Launched in the view model's scope, so the work is not cancelled along with this
            // fragment; LoadBookSuspend receives the filled ReadBook.
            FragmentContextUtil.launch(ViewModelKt.getViewModelScope(readerViewModel), null, 0,
                    new LoadBookSuspend(readerViewModel, readBook, null), 3);
        }
        // The superclass call runs last, after the view model values have been read and reset.
        super.onDestroy();
    }
}
