/*
 * Takes a book downloaded by the shared downloadMaths helper through the Downloads page. The book
 * is opened in the viewer, then deleted through the row's button and the confirm dialog. The test
 * ends by checking the activity-scoped DownloadsViewModel's list and the chapter file on disk.
 * Each step waits with await on shown, which finds views by their text.
 */
package school.books.app.ui.screen.downloads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static school.books.app.AppRun.await;
import static school.books.app.AppRun.boot;
import static school.books.app.AppRun.downloadMaths;
import static school.books.app.AppRun.nav;
import static school.books.app.AppRun.screen;
import static school.books.app.AppRun.shown;
import static school.books.app.AppRun.tap;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import cbse.books.app.R;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import school.books.app.data.model.book.DownloadBook;
import school.books.app.ui.activity.MainActivity;

/**
 * The Downloads page: a book downloaded from the book list shows there, opens in the viewer, and is
 * deleted (files and records) once the dialog is confirmed.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadsPageTest {
    private MainActivity activity;

    @Test
    public void aDownloadedBookShowsOpensAndIsDeletedOnceConfirmed() throws Exception {
        fileserver.FileServer.start();
        activity = boot();
        NavController nav = nav(activity);
        // Must finish before the page opens, so the page has a download to list.
        downloadMaths(activity);

        nav.navigate(R.id.downloadsPage);
        await("the downloaded book", () -> shown(activity, "Mathematics Part I").size() == 1);
        tap(shown(activity, "Mathematics Part I").get(0));
        await("the book viewer", () -> nav.getCurrentDestination().getId() == R.id.bookViewerFragment);
        Bundle viewerArgs = screen(activity).getArguments();
        // The viewer gets this book as a "download" argument rather than a "book" one.
        assertEquals("9-maths-1", ((DownloadBook) viewerArgs.getParcelable("download")).getId());

        activity.onBackPressed();
        await("the downloads again", () -> nav.getCurrentDestination().getId() == R.id.downloadsPage && shown(activity, "Mathematics Part I").size() == 1);
        // Before the dialog opens, the only "Delete" shown is the row's button.
        tap(shown(activity, "Delete").get(0));
        await("the delete dialog", () -> shown(activity, "Delete Book").size() == 1);
        List<View> deletes = shown(activity, "Delete");
        // The row's Delete is still on screen, so the last match is taken as the dialog's confirm
        // button.
        tap(deletes.get(deletes.size() - 1));
        await("no downloads", () -> shown(activity, "No Downloads Found").size() == 1);

        // The same activity-scoped view model the page reads, so its state reflects the deletion.
        DownloadsViewModel downloads = new ViewModelProvider(activity).get(DownloadsViewModel.class);
        assertTrue(((List<?>) downloads.downloadsState.getValue()).isEmpty());
        // Deleting removes the chapter file as well as the record.
        assertFalse(new File(activity.getFilesDir(), "NCERTBooks/9-maths-1-1.pdf").exists());
    }
}
