/*
 * Carries out the writes for DownloadBookDaoHolder. Kind 0 binds the book to the owner's
 * InsertionAdapter statement and runs an insert. Any other kind binds it to the owner's
 * UpdateAdapter statement and runs an update or delete. Both paths open a transaction on the
 * owner's database and return the borrowed statement before the transaction ends.
 */
package dao;

import dbadapter.InsertionAdapter;
import dbadapter.UpdateAdapter;

import androidx.room.RoomDatabase;

import kotlin.Unit;

import sqlite.Statement;

import java.util.concurrent.Callable;

import school.books.app.data.model.book.DownloadBook;

public final class DownloadBookInsertCallable implements Callable {
   // 0 inserts the book and returns its row id, any other value runs the update adapter.
   public final int kind;
   public final DownloadBook book;
   public final DownloadBookDaoHolder owner;

   public DownloadBookInsertCallable(DownloadBookDaoHolder owner, DownloadBook book, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.book = book;
   }

   @Override
   public Object call() {

      switch (this.kind) {
         case 0: {
            RoomDatabase __db = this.owner.database;
            __db.beginTransaction();

            try {
               InsertionAdapter dao = owner.dao;
               // The statement is borrowed from the adapter and handed back in the inner finally,
               // even when binding or executing throws.
               Statement _stmt = dao.acquire();

               long _result;
               try {
                  dao.bind(_stmt, this.book);
                  _result = _stmt.executeInsert();
               } finally {
                  dao.release(_stmt);
               }

               // The transaction is marked successful only after executeInsert returns, so a
               // failure rolls the insert back at endTransaction.
               __db.setTransactionSuccessful();
               // _result is boxed to Long, the row id that executeInsert returned.
               return _result;
            } finally {
               __db.endTransaction();
            }
         }

         default: {
            RoomDatabase __db = this.owner.database;
            __db.beginTransaction();

            try {
               UpdateAdapter adapter = owner.insertAdapter;
               Statement _stmt = adapter.acquire();

               try {
                  adapter.bind(_stmt, this.book);
                  _stmt.executeUpdateDelete();
               } finally {
                  adapter.release(_stmt);
               }

               __db.setTransactionSuccessful();
            } finally {
               __db.endTransaction();
            }

            // The update count is dropped, so callers always get Unit.INSTANCE.
            return Unit.INSTANCE;
         }
      }

   }
}
