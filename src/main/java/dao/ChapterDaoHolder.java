/*
 * Inserts one Book: insert hands CoroutinesRoom.execute a block that it runs as a write and
 * suspends until the block finishes. The block writes through an InsertionAdapter built with
 * selector 7, inside an explicit transaction. The transaction is marked successful only when
 * dao.insert returns, so a thrown error rolls it back.
 */
package dao;

import androidx.room.CoroutinesRoom;

import androidx.room.RoomDatabase;

import dbadapter.InsertionAdapter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import school.books.app.data.model.book.Book;

public final class ChapterDaoHolder implements BooksDao {
   public final RoomDatabase database;

   public final InsertionAdapter dao;

   public ChapterDaoHolder(RoomDatabase __db) {
      this.database = __db;
      this.dao = new InsertionAdapter(this, __db, 7);
   }

   @Override
   public Object insert(Book book, Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(database, true, () -> {
         database.beginTransaction();
         try {
            dao.insert(book);
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
         } finally {
            database.endTransaction();
         }
      }, $completion);
   }
}
