/*
 * Observer callback for one row of the book list, reacting either to a loaded chapter list or to
 * download status updates for the book with a given id. When the chapter list arrives (variant 1),
 * a book already marked downloaded is opened in the viewer with those chapters. If it is not
 * downloaded, a running download, flagged by hasLoaded, gets a toast; otherwise
 * DownloadViewModel.loadBook is started and a variant 0 observer is attached to its status. Status
 * updates (variant 0) drive the row's animation, progress bar and counter. When a status says the
 * download has stopped, they switch the row to its read-now state, launch a DownloadBookCoroutine
 * and reset the status LiveData to null. The fragment's hasLoaded flag is the state both variants
 * share.
 */
package app.books.download;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ViewModelKt;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

import books.adapter.BookViewHolder;

import cbse.books.app.R;

import core.NoValue;

import functions.ValueMapper;

import observers.FunctionObserver;

import common.FragmentContextUtil;
import common.ViewModelFactories;

import com.airbnb.lottie.LottieAnimationView;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import school.books.app.data.model.Chapter;
import school.books.app.data.model.ChapterList;
import school.books.app.data.model.book.Book;
import school.books.app.data.model.book.DownloadBookStatus;
import school.books.app.domain.viewmodel.DownloadViewModel;
import school.books.app.ui.screen.books.BookListFragment;
import school.books.app.ui.screen.books.BooksViewModel;

/**
 * The variant is fixed by which constructor is used; the two constructors take the same types and
 * differ only in parameter order, which is what keeps their signatures distinct.
 */
public final class DownloadObserver extends Lambda<Object> implements ValueMapper {
    // 0: observes download status, 1: observes the chapter list
    public final int variant;
    /**
     * Book id matched against the status's book id in variant 0 and against the books view model's
     * loadingState value in variant 1; updates for any other id are ignored.
     */
    public final String $id;
    public final BookListFragment $fragment;
    public final BookViewHolder $binding;
    /**
     * Index into bookListFragment.books, read when the callback fires, so whatever entry sits at
     * this index then is the book opened, downloaded or passed to the coroutine.
     */
    public final int $position;

    public DownloadObserver(String str, BookListFragment bookListFragment, BookViewHolder bookViewHolder, int i) {
        // super(1) gives the Kotlin lambda an arity of one, the observed value.
        super(1);
        this.variant = 0;
        this.$id = str;
        this.$fragment = bookListFragment;
        this.$binding = bookViewHolder;
        this.$position = i;
    }

    public DownloadObserver(String str, BookListFragment bookListFragment, int i, BookViewHolder bookViewHolder) {
        super(1);
        this.variant = 1;
        this.$id = str;
        this.$fragment = bookListFragment;
        this.$position = i;
        this.$binding = bookViewHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both arms return NoValue.INSTANCE; all effects happen through the views, view models and
        // navigation.
        NoValue result = NoValue.INSTANCE;
        int position = this.$position;
        BookViewHolder bookViewHolder = this.$binding;
        BookListFragment bookListFragment = this.$fragment;
        String str = this.$id;
        switch (this.variant) {
            case 0:
                DownloadBookStatus downloadBookStatus = (DownloadBookStatus) obj;
                // A null status, or one for another book, leaves the row untouched and does not
                // change hasLoaded.
                if (downloadBookStatus != null && ViewModelFactories.isEqual(downloadBookStatus.getBookId(), str)) {
                    // On the first downloading status hasLoaded is still false, so the animation
                    // starts once; hasLoaded is set true right after, so later downloading
                    // statuses skip this block.
                    if (downloadBookStatus.isDownloading() && !bookListFragment.hasLoaded) {
                        bookViewHolder.downloadAnimation.playAnimation();
                        bookViewHolder.ctaIcon.setVisibility(View.GONE);
                        bookViewHolder.downloadAnimation.setVisibility(View.VISIBLE);
                    }
                    boolean isDownloading = downloadBookStatus.isDownloading();
                    // hasLoaded mirrors the latest status for this book; the chapter-list arm
                    // reads it to refuse a second download while this one runs.
                    bookListFragment.hasLoaded = isDownloading;
                    if (isDownloading) {
                        // Example: downloaded chapter 2 of total 8 shows "3 / 8" and progress (2 *
                        // 100) / 8 = 25. The label counts the chapter in progress from one, while
                        // the bar uses completed chapters. Multiplying before the integer division
                        // keeps precision, since 2 / 8 * 100 would give 0. A total of 0 makes the
                        // division throw ArithmeticException.
                        bookViewHolder.ctaText.setText((downloadBookStatus.getDownloadedChapter() + 1) + " / " + downloadBookStatus.getTotalChapter());
                        bookViewHolder.downloadProgressBar.setProgress((downloadBookStatus.getDownloadedChapter() * 100) / downloadBookStatus.getTotalChapter());
                    } else {
                        // A non-downloading status puts the row in its finished state: bar filled
                        // then hidden, progress text and animation hidden, and the icon, button
                        // color and call-to-action text set for reading.
                        ProgressBar progressBar = bookViewHolder.downloadProgressBar;
                        progressBar.setProgress(100);
                        progressBar.setVisibility(View.GONE);
                        bookViewHolder.progressText.setVisibility(View.GONE);
                        LottieAnimationView lottieAnimationView = bookViewHolder.downloadAnimation;
                        lottieAnimationView.cancelAnimation();
                        lottieAnimationView.setVisibility(View.GONE);
                        ImageView imageView = bookViewHolder.ctaIcon;
                        imageView.setVisibility(View.VISIBLE);
                        Resources resources = imageView.getResources();
                        Context context = imageView.getContext();
                        // With no context the theme passed to ResourcesCompat.getDrawable is null
                        // instead of failing.
                        imageView.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_book, context != null ? context.getTheme() : null));
                        int color = ContextCompat.getColor(bookListFragment.requireContext(), R.color.colorAccent);
                        bookViewHolder.downloadButton.setCardBackgroundColor(color);
                        String string = bookListFragment.getResources().getString(R.string.read_now);
                        TextView textView = bookViewHolder.ctaText;
                        textView.setText(string);
                        textView.setTextColor(ContextCompat.getColor(bookListFragment.requireContext(), R.color.colorPrimary));
                        BooksViewModel booksViewModel = bookListFragment.getBooksViewModel();
                        // The entry at the position is checked non-null and passed to a
                        // DownloadBookCoroutine launched in the books view model's viewModelScope.
                        Object bookEntry = bookListFragment.books.get(position);
                        ViewModelFactories.checkValueNotNull(bookEntry, "booksList[position]");
                        FragmentContextUtil.launch(ViewModelKt.getViewModelScope(booksViewModel), null, 0, new DownloadBookCoroutine((Book) bookEntry, booksViewModel, null), 3);
                        ((DownloadViewModel) bookListFragment.downloadViewModel.getValue()).statusLiveData.setValue(null);
                    }
                }
                return result;
            default:
                // Variant 1: obj is the chapter list, and nothing happens when it is null or when
                // loadingState does not equal this row's id.
                List list = (List) obj;
                Log.e("TAG", "Chapter List change observed " + list + " for " + str);
                if (list != null && ViewModelFactories.isEqual(bookListFragment.getBooksViewModel().loadingState.getValue(), str)) {
                    ArrayList arrayList = bookListFragment.books;
                    // Comparing with Boolean.TRUE through isEqual treats a null downloaded flag as
                    // not downloaded.
                    if (ViewModelFactories.isEqual(((Book) arrayList.get(position)).getDownloaded(), Boolean.TRUE)) {
                        Object downloadedEntry = arrayList.get(position);
                        ViewModelFactories.checkValueNotNull(downloadedEntry, "booksList[position]");
                        // toArray with a zero-length array lets the collection allocate a Chapter
                        // array of the right size for the navigation arguments.
                        Chapter[] chapterArr = (Chapter[]) ((Collection) list).toArray(new Chapter[0]);
                        ViewModelFactories.checkParamNotNull(chapterArr, "chapters");
                        ActionBookListFragmentToBookViewerFragment bookListToBookViewerDirections = new ActionBookListFragmentToBookViewerFragment((Book) downloadedEntry, chapterArr);
                        BooksViewModel booksViewModel2 = bookListFragment.getBooksViewModel();
                        Log.e("TAG", "Cleared Chapter List");
                        // errorState is set to null before navigating, whatever the log text above
                        // says.
                        booksViewModel2.errorState.setValue(null);
                        // A navigation failure is caught and only reported to Crashlytics, leaving
                        // the row as it was. IllegalStateException and IllegalArgumentException
                        // are logged as messages; any other exception is recorded and also logged.
                        try {
                            com.bumptech.glide.e_2.y(bookListFragment).navigate(bookListToBookViewerDirections);
                        } catch (Exception exception) {
                            if (exception instanceof IllegalStateException) {
                                FirebaseCrashlytics.getInstance().log("Caught IllegalStateException in SplashFragment");
                            } else if (exception instanceof IllegalArgumentException) {
                                FirebaseCrashlytics.getInstance().log("Caught IllegalArgumentException in SplashFragment");
                            } else {
                                FirebaseCrashlytics.getInstance().recordException(exception);
                                FirebaseCrashlytics.getInstance().log("Caught on SplashFragment");
                            }
                        }
                    } else if (bookListFragment.hasLoaded) {
                        // hasLoaded true means a status reported an active download, so starting
                        // another one is refused with a short toast.
                        Toast.makeText(bookListFragment.requireContext(), "Wait to complete previous download", Toast.LENGTH_SHORT).show();
                    } else {
                        Log.e("TAG", list.size() + " and " + list);
                        Lazy downloadViewModelLazy = bookListFragment.downloadViewModel;
                        DownloadViewModel downloadViewModel = (DownloadViewModel) downloadViewModelLazy.getValue();
                        Object selectedEntry = arrayList.get(position);
                        ViewModelFactories.checkValueNotNull(selectedEntry, "booksList[position]");
                        // Starts the download, then observes its status with a variant 0 observer
                        // built from the same id, fragment, holder and position, in place of an
                        // earlier download's.
                        downloadViewModel.statusLiveData.removeObservers(bookListFragment.getViewLifecycleOwner());
                        downloadViewModel.loadBook((Book) selectedEntry, new ChapterList(list));
                        ((DownloadViewModel) downloadViewModelLazy.getValue()).statusLiveData.observe(bookListFragment.getViewLifecycleOwner(), new FunctionObserver(1, new DownloadObserver(str, bookListFragment, bookViewHolder, position)));
                    }
                }
                return result;
        }
    }
}
