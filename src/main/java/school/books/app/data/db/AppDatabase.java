package school.books.app.data.db;

import dao.ChapterDaoHolder;
import dao.SubjectDaoHolder;
import dao.DownloadBookDaoHolder;
import dao.DownloadBookStoreHolder;

import f4.d0_2;

/**
 * Each accessor returns the holder type declared here; the method names do not always match those
 * types.
 */
public abstract class AppDatabase extends d0_2 {
    public abstract SubjectDaoHolder getBookDao();
    public abstract ChapterDaoHolder getSubjectDao();
    public abstract DownloadBookDaoHolder getDownloadedBookDao();
    public abstract DownloadBookStoreHolder getReadBookDao();
}
