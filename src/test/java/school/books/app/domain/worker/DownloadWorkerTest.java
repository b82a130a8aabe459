/*
 * Runs DownloadWorker under a test WorkManager against the local FileServer. The first case checks
 * that a served chapter is saved byte for byte in the app's NCERTBooks folder. The second checks
 * that an address the server lacks ends in FAILED and leaves no file. setUp starts the server and
 * sets up the test WorkManager before each case. run builds a one-time request from a url and a
 * chapterId, enqueues it, polls until its state is finished and returns that state.
 */
package school.books.app.domain.worker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static school.books.app.AppRun.await;

import android.content.Context;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;

import fileserver.FileServer;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The download worker run by WorkManager: a chapter's address into its file, a missing one into failure. */
@RunWith(RobolectricTestRunner.class)
public class DownloadWorkerTest {
    /**
     * The Robolectric application; WorkManager is set up on it, and its files directory is where
     * the downloaded chapter is looked for.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        FileServer.start();
        // Set up per test, before run calls WorkManager.getInstance on the same context.
        WorkManagerTestInitHelper.initializeTestWorkManager(context);
    }

    private WorkInfo.State run(String path, String chapterId) throws Exception {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(DownloadWorker.class).setInputData(new Data.Builder()
                .putString("url", FileServer.baseUrl() + path).putString("chapterId", chapterId).build()).build();
        WorkManager manager = WorkManager.getInstance(context);
        // Blocks until the enqueue operation completes, so the lookup by id below finds the
        // request.
        manager.enqueue(request).getResult().get();
        // A one-element array lets the lambda keep the last WorkInfo it read, since a lambda may
        // only capture effectively final locals.
        WorkInfo[] info = new WorkInfo[1];
        await("the work to end", () -> {
            try {
                return (info[0] = manager.getWorkInfoById(request.getId()).get()).getState().isFinished();
            } catch (Exception e) {
                // The lambda cannot throw the checked exceptions of get, so they are rethrown as
                // an AssertionError, which fails the test.
                throw new AssertionError(e);
            }
        });
        return info[0].getState();
    }

    @Test
    public void aChapterAddressIsWrittenToTheChapterFile() throws Exception {
        assertEquals(WorkInfo.State.SUCCEEDED, run("/books/6-maths-1-1.pdf", "6-maths-1-1"));
        try (InputStream served = FileServer.class.getResourceAsStream("files/books/6-maths-1-1.pdf")) {
            // The file name follows the chapterId input with a .pdf suffix, and is compared
            // against the bytes the server serves for that path.
            assertArrayEquals(served.readAllBytes(), Files.readAllBytes(new File(context.getFilesDir(), "NCERTBooks/6-maths-1-1.pdf").toPath()));
        }
    }

    @Test
    public void anAddressTheServerLacksFails() throws Exception {
        assertEquals(WorkInfo.State.FAILED, run("/books/missing.pdf", "6-maths-1-9"));
        // The name comes from chapterId, not from the missing path, so this checks the file that a
        // successful run would have written.
        assertFalse(new File(context.getFilesDir(), "NCERTBooks/6-maths-1-9.pdf").exists());
    }
}
