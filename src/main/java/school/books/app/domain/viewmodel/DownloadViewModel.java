/*
 * Turns a book and its chapters into a download status and publishes it through LiveData. It then
 * downloads chapters one at a time. startDownloads re-derives each chapter's state from which PDF
 * files exist under the app's files directory, updates the counts, and submits a request only for
 * the first chapter still missing. That request carries DownloadTask objects built with this view
 * model and the chosen chapter. loadBook must run before startDownloads, because it creates the
 * status object that startDownloads reads.
 */
package school.books.app.domain.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.u0_2;

import java.io.File;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import qf.c_2;

import school.books.app.data.model.Chapter;
import school.books.app.data.model.ChapterList;
import school.books.app.data.model.book.Book;
import school.books.app.data.model.book.DownloadBookStatus;
import school.books.app.data.model.book.DownloadChapter;

import tasks.DownloadTask;

public final class DownloadViewModel extends AndroidViewModel {
    public final Application application;
    public final MutableLiveData<Object> statusLiveData;
    /**
     * Null until loadBook runs, so startDownloads throws a NullPointerException if it is called
     * before loadBook.
     */
    public DownloadBookStatus downloadingBook;


    public DownloadViewModel(Application app) {
        super(app);
        this.application = app;
        statusLiveData = new MutableLiveData<>();
    }

    public final void loadBook(Book book,ChapterList chapterList){
        List<Chapter> chapters = chapterList.getList();
        ArrayList<DownloadChapter> downloadChapters = new ArrayList<>(chapters.size());
        for (Chapter chapter : chapters) {
            downloadChapters.add(chapter.toDownloadChapter());
        }
        // The status starts with downloading false, 0 downloaded chapters and a total equal to the
        // chapter count.
        downloadingBook = new DownloadBookStatus(book.getId(),book.getName()+"",false,0,chapters.size(),
                downloadChapters);

        // setValue, unlike postValue, must be called on the main thread.
        statusLiveData.setValue(downloadingBook);
        startDownloads();
    }

    public final void startDownloads(){
        String myDir = application.getFilesDir().toString() + "/NCERTBooks";
        File dir = new File(myDir);
        if (!dir.exists()) {
            // mkdir creates only this last folder, because the files directory above it already
            // exists.
            dir.mkdir();
        }
        int index = 0;
        // Every call resets each status from the file system alone. A chapter marked Downloading
        // earlier becomes Pending again until its <chapterId>.pdf file appears.
        for (Object chapter: downloadingBook.getChapters()) {
            String chapterId = ((DownloadChapter) chapter).getChapterId();
            File file = new File(dir + "/" +chapterId+".pdf");
            if (!file.exists()){
                downloadingBook.getChapters().get(index).setDownloadStatus("Pending");

            }else {
                downloadingBook.getChapters().get(index).setDownloadStatus("Downloaded");
            }
            index++;
        }


        List<DownloadChapter> pendingChapters = new ArrayList<>();
        // Pending means any status other than "Downloaded".
        for (DownloadChapter pending : downloadingBook.getChapters()) {
            if (!Objects.equals(pending.getDownloadStatus(), "Downloaded")) {
                pendingChapters.add(pending);
            }
        }
        if (!pendingChapters.isEmpty()){
            downloadingBook.setDownloading(true);
            // Example: with 10 chapters and 3 pending, the downloaded count is set to 7.
            downloadingBook.setDownloadedChapter(downloadingBook.getTotalChapter() -  pendingChapters.size());
            DownloadChapter downloadChapter = pendingChapters.get(0);
            DownloadChapter chapter = null;
            // pendingChapters holds the same objects as the book's list. This lookup returns the
            // first chapter with a matching id, which is usually downloadChapter itself.
            for (DownloadChapter c : downloadingBook.getChapters()) {
                if (Objects.equals(c.getChapterId(), downloadChapter.getChapterId())) {
                    chapter = c;
                    break;
                }
            }
            if (chapter!=null){
                chapter.setDownloadStatus("Downloading");
            }
            this.statusLiveData.setValue(downloadingBook);

            String myDirectory = application.getFilesDir().toString() + "/NCERTBooks";
            // The request targets the chapter URL, the NCERTBooks directory and the file name
            // <chapterId>.pdf.
            u0_2 requestBuilder = new u0_2(downloadChapter.getUrl(), myDirectory, downloadChapter.getChapterId() + ".pdf");
            sf.b_2 request = new sf.b_2(requestBuilder);
            request.m = new DownloadTask(this,downloadChapter);
            request.n = new DownloadTask(this,downloadChapter);

            // The request id is derived from an MD5 hash of url, directory and file name
            StringBuilder pathBuilder = new StringBuilder(request.c);
            String separator = File.separator;
            String path = pathBuilder.append(separator).append(request.d).append(separator).append(request.e).toString();
            byte[] digest;
            try {
                MessageDigest md5 = MessageDigest.getInstance("MD5");
                Charset charset = Charset.forName("UTF-8");
                digest = md5.digest(path.getBytes(charset));
            } catch (NoSuchAlgorithmException exception) {
                throw new RuntimeException("NoSuchAlgorithmException", exception);
            }
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (int i = 0; i < digest.length; i++) {
                byte value = digest[i];
                if (value < 16) {
                    hex.append("0");
                }
                hex.append(Integer.toHexString(value));
            }
            // String.hashCode reduces the hex text to an int, so the same url, directory and file
            // name always give the same id.
            request.o = hex.toString().hashCode();

            // Register the request in the queue and submit it for execution
            qf.b_2 queue = pe.b_2.e();
            queue.a.put(request.o, request);
            request.q = 1;
            // A sequence number taken from the queue's counter.
            request.f = queue.b.incrementAndGet();
            // The request, wrapped in c_2, is submitted, and whatever submit returns is kept in g.
            request.g = pe.b_2.d().a.a.submit(new c_2(request));
        }else {
            // Downloaded
            downloadingBook.setDownloading(false);
            downloadingBook.setDownloadedChapter(downloadingBook.getTotalChapter());
            this.statusLiveData.setValue(downloadingBook);
        }
    }

}
