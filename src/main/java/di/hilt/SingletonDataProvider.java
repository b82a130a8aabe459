/*
 * Creates every singleton object from one class, with switchingProviderId picking the branch in
 * get. Id 3 builds the Room database from the held application context; ids 2, 4, 5 and 7 each
 * fetch one DAO from that database through the component's databaseProvider; ids 1 and 6 build
 * repositories from those DAO providers, and id 0 builds a MainRepository with no inputs. Any
 * other id throws an AssertionError carrying the id.
 */
package di.hilt;

import androidx.room.Room;

import android.content.Context;

import cg.d0_2;

import dao.BooksDao;
import dao.ChapterDao;
import dao.DownloadsDao;
import dao.ReadDao;

import repository.BookRepository;
import repository.DownloadRepository;
import repository.MainRepository;

import school.books.app.data.db.AppDatabase;

public final class SingletonDataProvider implements hh.a_2 {
    public final SingletonCImpl singletonCImpl;

    public final int switchingProviderId;

    public SingletonDataProvider(SingletonCImpl singletonCImpl, int switchingProviderId) {
      this.singletonCImpl = singletonCImpl;
      this.switchingProviderId = switchingProviderId;
    }

    @Override
    public final Object get() {
        switch (switchingProviderId) {
          case 0: {
            return new MainRepository();
          }
          case 1: {
            // Each DAO here is fetched through its own provider field, so it follows the id 2, 4
            // and 5 paths rather than reading the database directly.
            return new BookRepository((BooksDao) singletonCImpl.booksDaoProvider.get(), (ChapterDao) singletonCImpl.chapterDaoProvider.get(), (ReadDao) singletonCImpl.readDaoProvider.get());
          }
          case 2: {
            BooksDao booksDao = ((AppDatabase) singletonCImpl.databaseProvider.get()).booksDao();
            d0_2.n(booksDao);
            return booksDao;
          }
          case 3: {
            Context context = singletonCImpl.appContextModule.context;
            d0_2.n(context);
            // This branch keeps nothing itself, so every call builds a new database object under
            // the same name; the component reaches it only through databaseProvider.
            return Room.databaseBuilder(context, AppDatabase.class, "ncert_database").build();
          }
          case 4: {
            ChapterDao chapterDao = ((AppDatabase) singletonCImpl.databaseProvider.get()).chapterDao();
            d0_2.n(chapterDao);
            return chapterDao;
          }
          case 5: {
            ReadDao readDao = ((AppDatabase) singletonCImpl.databaseProvider.get()).readDao();
            d0_2.n(readDao);
            return readDao;
          }
          case 6: {
            return new DownloadRepository((DownloadsDao) singletonCImpl.downloadsDaoProvider.get());
          }
          case 7: {
            DownloadsDao downloadsDao = ((AppDatabase) singletonCImpl.databaseProvider.get()).downloadsDao();
            d0_2.n(downloadsDao);
            return downloadsDao;
          }
          default: {
            throw new AssertionError(switchingProviderId);
          }
        }
    }
  }
