/*
 * Handles the downloaded_books table. insert and delete pass a DownloadBookInsertCallable of kind
 * 0 or 1 to CoroutinesRoom.execute as writes. getBook and getAll pass a DownloadBookQueryCallable
 * of kind 0 or 1. The callables keep this object as owner and read its database, adapters and
 * converter, which is why these are public fields.
 */
package dao;

import androidx.room.CoroutinesRoom;
import androidx.room.util.DBUtil;

import converter.TimestampConverter;

import dbadapter.InsertionAdapter;
import dbadapter.UpdateAdapter;

import androidx.room.RoomDatabase;

import androidx.room.RoomSQLiteQuery;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import school.books.app.data.model.book.DownloadBook;

public final class DownloadBookDaoHolder implements DownloadsDao {
   public final TimestampConverter converter = new TimestampConverter();

   public final RoomDatabase database;

   public final InsertionAdapter dao;

   public final UpdateAdapter insertAdapter;

   public DownloadBookDaoHolder(RoomDatabase __db) {
      this.database = __db;
      this.dao = new InsertionAdapter(this, __db, 9);
      this.insertAdapter = new UpdateAdapter(this, __db, 1);
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object insert(DownloadBook book, Continuation<? super Long> $completion) {
      return CoroutinesRoom.execute(database, true, new DownloadBookInsertCallable(this, book, 0), $completion);
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object delete(DownloadBook book, Continuation<? super Unit> $completion) {
      // Kind 1 sends the book through insertAdapter, the UpdateAdapter built with selector 1.
      return CoroutinesRoom.execute(database, true, new DownloadBookInsertCallable(this, book, 1), $completion);
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object getBook(String id, Continuation<? super DownloadBook> $completion) {
      // The query is acquired and bound here; the kind 0 callable releases it after its one read.
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `downloaded_books` WHERE `id` = ?", 1);
      query.bindString(1, id);
      return CoroutinesRoom.execute(database, false, DBUtil.createCancellationSignal(), new DownloadBookQueryCallable(this, query, 0), $completion);
   }

   @Override
   @SuppressWarnings("unchecked")
   public Flow<List<DownloadBook>> getAll() {
      // createFlow runs the callable again whenever downloaded_books changes, so this query must
      // stay live between runs.
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `downloaded_books` ORDER BY `downloadedOn` DESC", 0);
      return CoroutinesRoom.createFlow(database, false, new String[]{"downloaded_books"}, new DownloadBookQueryCallable(this, query, 1));
   }
}
