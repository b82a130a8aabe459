/*
 * Robolectric tests of the data rules. Each test takes view models from the app's Hilt singleton
 * component by provider id, launches the same tasks the screens launch, and then checks repository
 * calls and live data. complete waits for a launched job to end without cancellation, awaitList
 * waits for a list of a given size, and call runs a suspend repository method under runBlocking.
 */
package school.books.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static school.books.app.AppRun.launch;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import app.books.download.DownloadBookCoroutine;
import app.books.download.ObserveBookByIdCoroutine;
import app.downloads.DeleteDownloadedBookCoroutine;
import app.reader.LoadBookSuspend;

import di.hilt.GeneratedBaseApplication;
import di.hilt.SingletonCImpl;
import di.hilt.ViewModelSwitchingProvider;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import school.books.app.data.model.Subject;
import school.books.app.data.model.book.Book;
import school.books.app.data.model.book.DownloadBook;
import school.books.app.data.model.book.ReadBook;
import school.books.app.ui.screen.books.BooksViewModel;
import school.books.app.ui.screen.downloads.DownloadsViewModel;
import school.books.app.ui.screen.home.HomeViewModel;
import school.books.app.ui.screen.reader.ReaderViewModel;
import school.books.app.ui.screen.subject.SubjectsViewModel;

/**
 * The data rules the screens rest on, through the app's own wiring: view models from the Hilt
 * providers, their load tasks launched as the screens launch them.
 */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private SingletonCImpl component;

    @Before
    public void setUp() {
        // The application's c() returns its singleton component, cast to the generated
        // implementation so that it can be handed to ViewModelSwitchingProvider.
        component = (SingletonCImpl) ((GeneratedBaseApplication) RuntimeEnvironment.getApplication()).c();
    }

    private Object viewModel(int id) {
        // Each call builds a new provider and so a new view model. The casts below show the ids in
        // use: 0 books, 2 downloads, 3 home, 4 reader and 6 subjects.
        return new ViewModelSwitchingProvider(component, id).get();
    }

    /** Launches the task in the view model's scope and runs the main looper until it ends. */
    private static void complete(ViewModel viewModel, Object task) throws InterruptedException {
        Job job = launch(viewModel, task);
        // This allows up to 1000 rounds of about 10 ms, roughly ten seconds, before the assertion
        // below reports the job as unfinished.
        for (int i = 0; i < 1000 && !job.isCompleted(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue("task ended", job.isCompleted());
        // A job that ended by exception or by cancellation counts as completed and also as
        // cancelled, so this check tells a finished task from a failed one.
        assertFalse("task failed", job.isCancelled());
    }

    /** Runs the main looper until the live data holds a list of the given size. */
    private static List<?> awaitList(MutableLiveData<Object> data, int size) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            ShadowLooper.idleMainLooper();
            // A list of the wrong size, or a value that is not a list, keeps the loop going. For
            // example, waiting for size 0 passes only once an empty list is set, not while the
            // value is still null.
            if (data.getValue() instanceof List && ((List<?>) data.getValue()).size() == size) {
                return (List<?>) data.getValue();
            }
            Thread.sleep(10);
        }
        fail("expected " + size + " items, have " + data.getValue());
        // fail throws, so this return is only there because Java requires the method to return a
        // value.
        return null;
    }

    /** Runs a repository's suspend call to its end. */
    private static <T> T call(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        // runBlocking blocks the test thread until the suspend call returns. The lambda's
        // continuation parameter is passed straight on to the repository method.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static List<String> ids(List<?> items) {
        List<String> ids = new ArrayList<>();
        for (Object item : items) {
            // Any item that is not a Subject is cast to Book, so the list must hold only these two
            // types.
            ids.add(item instanceof Subject ? ((Subject) item).getId() : ((Book) item).getId());
        }
        return ids;
    }

    @Test
    public void downloadedBookIsFoundByIdAndGoneAfterDelete() throws InterruptedException {
        BooksViewModel books = (BooksViewModel) viewModel(0);
        // The chapter count here is 3, the same number of chapters the reader waits for further
        // down.
        Book book = new Book(3L, "9-maths-1", null, "Mathematics Part I", "4 KB", "9-maths", "1", null);
        complete(books, new DownloadBookCoroutine(book, books, null));

        // isBookDownloaded gives the stored DownloadBook for this id, which the downloads list
        // must then show as its single item.
        DownloadBook found = call((scope, c) -> books.downloadsRepository.isBookDownloaded("9-maths-1", c));
        assertEquals("Mathematics Part I", found.getName());
        DownloadsViewModel downloads = (DownloadsViewModel) viewModel(2);
        assertEquals(found, awaitList(downloads.downloadsState, 1).get(0));
        // The reader opens the downloaded book by id, with its chapters.
        ReaderViewModel reader = (ReaderViewModel) viewModel(4);
        reader.loadBook("9-maths-1", 0);
        // The book value is read only after all three chapters have arrived.
        awaitList(reader.chapters, 3);
        assertEquals("Mathematics Part I", ((Book) reader.book.getValue()).getName());

        // Deleting must remove both the book row and its chapters: afterwards isBookDownloaded
        // gives null, getChapters gives an empty list and the downloads list becomes empty.
        complete(downloads, new DeleteDownloadedBookCoroutine(downloads, found, null));
        assertNull(call((scope, c) -> books.downloadsRepository.isBookDownloaded("9-maths-1", c)));
        assertEquals(Collections.emptyList(), call((scope, c) -> books.booksRepository.getChapters("9-maths-1", c)));
        awaitList(downloads.downloadsState, 0);
    }

    @Test
    public void readProgressIsStoredAndListed() throws InterruptedException {
        ReaderViewModel reader = (ReaderViewModel) viewModel(4);
        // Storing this ReadBook through LoadBookSuspend must make it the single entry that
        // HomeViewModel lists, equal in every field.
        ReadBook progress = new ReadBook(3L, "10-social-2", null, "Geography", "4 KB", "10-social", "1",
                Timestamp.valueOf("2024-05-01 10:15:30.25"), "1", "2", 33);
        complete(reader, new LoadBookSuspend(reader, progress, null));

        HomeViewModel home = (HomeViewModel) viewModel(3);
        // The home view model is created after the write has completed, so its first read of the
        // history already includes the stored entry.
        assertEquals(progress, awaitList(home.liveBooks, 1).get(0));
    }

    @Test
    public void catalogueFiltersSubjectsByStandardAndBooksBySubject() throws Exception {
        // The file server is started before any catalogue query is made.
        fileserver.FileServer.start();
        SubjectsViewModel subjects = (SubjectsViewModel) viewModel(6);
        subjects.loadSubjects("9");
        // Only the subjects of standard 9 must come back, in this order.
        assertEquals(Arrays.asList("9-maths", "9-science"), ids(awaitList(subjects.subjects, 2)));

        BooksViewModel books = (BooksViewModel) viewModel(0);
        launch(books, new ObserveBookByIdCoroutine(books, "9-science", null));
        // The observing task is launched without waiting for it to end; the test waits on
        // booksState instead.
        assertEquals(Arrays.asList("9-science-1", "9-science-2"), ids(awaitList(books.booksState, 2)));

        // A second, fresh books view model from the same provider id, so its state is separate
        // from the first one's.
        BooksViewModel unknown = (BooksViewModel) viewModel(0);
        launch(unknown, new ObserveBookByIdCoroutine(unknown, "no-such-subject", null));
        // An unknown subject must yield an empty list rather than no value at all, because
        // awaitList with size 0 needs a list.
        awaitList(unknown.booksState, 0);
    }
}
