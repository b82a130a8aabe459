/*
 * Declares the abstract database type, a subclass of d0_2, whose four abstract methods hand out
 * the chapter, book, downloads and read data access objects.
 */
package school.books.app.data.db;

import dao.ChapterDaoHolder;
import dao.SubjectDaoHolder;
import dao.DownloadBookDaoHolder;
import dao.DownloadBookStoreHolder;

import dao.BooksDao;
import dao.ChapterDao;
import dao.DownloadsDao;
import dao.ReadDao;

import f4.d0_2;

/**
 * One accessor per DAO.
 */
public abstract class AppDatabase extends d0_2 {
    public abstract ChapterDao chapterDao();
    public abstract BooksDao booksDao();
    public abstract DownloadsDao downloadsDao();
    public abstract ReadDao readDao();
}
