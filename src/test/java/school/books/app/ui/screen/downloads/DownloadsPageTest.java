package school.books.app.ui.screen.downloads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import cbse.books.app.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import school.books.app.data.model.book.DownloadBook;
import school.books.app.ui.activity.MainActivity;

/**
 * The Downloads page: a book downloaded from the book list shows there, opens in the viewer, and is
 * deleted (files and records) once the dialog is confirmed.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadsPageTest {
    private MainActivity activity;

    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1500; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    /** The shown text views whose text is text, in drawing order. */
    private List<View> texts(String text) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), text, found);
        return found;
    }

    private static void collect(View view, String text, List<View> found) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            found.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), text, found);
        }
    }

    /** Taps the view as a finger would: the nearest clickable view holding it takes the tap. */
    private static void tap(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private View bookRow() {
        ViewGroup books = activity.findViewById(R.id.booksRv);
        return books != null && books.getChildCount() > 0 ? books.getChildAt(0) : null;
    }

    @Test
    public void aDownloadedBookShowsOpensAndIsDeletedOnceConfirmed() throws Exception {
        fileserver.FileServer.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
        Bundle args = new Bundle();
        args.putString("name", "Mathematics");
        args.putString("id", "9-maths");
        args.putString("std", "9");
        nav.navigate(R.id.bookListFragment, args);
        await("the books", () -> bookRow() != null);
        bookRow().findViewById(R.id.downloadBtn).performClick();
        await("the Read button", () -> "Read".equals(((TextView) bookRow().findViewById(R.id.bookCTABtnText)).getText().toString()));

        nav.navigate(R.id.downloadsPage);
        await("the downloaded book", () -> texts("Mathematics Part I").size() == 1);
        tap(texts("Mathematics Part I").get(0));
        await("the book viewer", () -> nav.getCurrentDestination().getId() == R.id.bookViewerFragment);
        Bundle viewerArgs = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment().getArguments();
        assertEquals("9-maths-1", ((DownloadBook) viewerArgs.getParcelable("download")).getId());

        activity.onBackPressed();
        await("the downloads again", () -> nav.getCurrentDestination().getId() == R.id.downloadsPage && texts("Mathematics Part I").size() == 1);
        tap(texts("Delete").get(0));
        await("the delete dialog", () -> texts("Delete Book").size() == 1);
        List<View> deletes = texts("Delete");
        tap(deletes.get(deletes.size() - 1));
        await("no downloads", () -> texts("No Downloads Found").size() == 1);

        DownloadsViewModel downloads = new ViewModelProvider(activity).get(DownloadsViewModel.class);
        assertTrue(((List<?>) downloads.downloadsState.getValue()).isEmpty());
        assertFalse(new File(activity.getFilesDir(), "NCERTBooks/9-maths-1-1.pdf").exists());
    }
}
