/*
 * Reads downloaded_books rows into DownloadBook objects. Kind 0 returns the first row or null, and
 * any other kind returns every row as a list. Both look up eight columns by name, turn SQL NULL
 * into null fields, and convert the downloadedOn text with TimestampConverter.fromString. Kind 0
 * releases its query after its single read. The list kind leaves the query open so the flow can
 * run it again, and finalize releases it.
 */
package dao;

import android.database.Cursor;

import converter.TimestampConverter;

import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import school.books.app.data.model.book.DownloadBook;

public final class DownloadBookQueryCallable implements Callable {
   // 0 reads a single book, any other value reads the whole list.
   public final int kind;
   public final RoomSQLiteQuery query;
   public final DownloadBookDaoHolder owner;

   public DownloadBookQueryCallable(DownloadBookDaoHolder owner, RoomSQLiteQuery query, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.query = query;
   }

   @Override
   public Object call() {

      switch (this.kind) {
         case 0: {
            // The cursor opened here is closed in the finally on every path, including when a
            // column lookup throws.
            Cursor _cursor = DBUtil.query(owner.database, this.query, false, null);

            DownloadBook _found;
            try {
               // getColumnIndexOrThrow fails before any row is read if a column is missing, so a
               // schema mismatch shows up as an exception rather than as wrong fields.
               int _cursorIndexOfChapters = CursorUtil.getColumnIndexOrThrow(_cursor, "chapters");
               int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
               int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
               int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
               int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
               int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
               int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
               int _cursorIndexOfDownloadedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadedOn");
               DownloadBook _result = null;
               // Only the first row is used, so any further rows with the same id are ignored.
               // With no rows _result stays null, and that null is what getBook returns for an
               // unknown id.
               if (_cursor.moveToFirst()) {
                  Long _tmpChapters;
                  // chapters is read into a boxed Long, so a SQL NULL stays null instead of
                  // becoming 0.
                  if (_cursor.isNull(_cursorIndexOfChapters)) {
                     _tmpChapters = null;
                  } else {
                     _tmpChapters = _cursor.getLong(_cursorIndexOfChapters);
                  }

                  String _tmpId;
                  if (_cursor.isNull(_cursorIndexOfId)) {
                     _tmpId = null;
                  } else {
                     _tmpId = _cursor.getString(_cursorIndexOfId);
                  }

                  String _tmpImage;
                  if (_cursor.isNull(_cursorIndexOfImage)) {
                     _tmpImage = null;
                  } else {
                     _tmpImage = _cursor.getString(_cursorIndexOfImage);
                  }

                  String _tmpName;
                  if (_cursor.isNull(_cursorIndexOfName)) {
                     _tmpName = null;
                  } else {
                     _tmpName = _cursor.getString(_cursorIndexOfName);
                  }

                  String _tmpSize;
                  if (_cursor.isNull(_cursorIndexOfSize)) {
                     _tmpSize = null;
                  } else {
                     _tmpSize = _cursor.getString(_cursorIndexOfSize);
                  }

                  String _tmpSubject;
                  if (_cursor.isNull(_cursorIndexOfSubject)) {
                     _tmpSubject = null;
                  } else {
                     _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
                  }

                  String _tmpVersion;
                  if (_cursor.isNull(_cursorIndexOfVersion)) {
                     _tmpVersion = null;
                  } else {
                     _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
                  }

                  String _tmp;
                  if (_cursor.isNull(_cursorIndexOfDownloadedOn)) {
                     _tmp = null;
                  } else {
                     _tmp = _cursor.getString(_cursorIndexOfDownloadedOn);
                  }

                  // getClass only dereferences the converter field; the conversion itself goes
                  // through the static fromString.
                  this.owner.converter.getClass();
                  Timestamp _tmpDownloadedOn = TimestampConverter.fromString(_tmp);
                  _result = new DownloadBook(_tmpChapters, _tmpId, _tmpImage, _tmpName, _tmpSize, _tmpSubject, _tmpVersion, _tmpDownloadedOn);
               }

               _found = _result;
            } finally {
               // The query is released here because getBook acquires a fresh one for each call.
               _cursor.close();
               this.query.release();
            }

            return _found;
         }

         default: {
            Cursor _cursor = DBUtil.query(owner.database, this.query, false, null);

            ArrayList _books;
            try {
               int _cursorIndexOfChapters = CursorUtil.getColumnIndexOrThrow(_cursor, "chapters");
               int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
               int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
               int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
               int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
               int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
               int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
               int _cursorIndexOfDownloadedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadedOn");
               // The list is sized to the row count, so it does not grow while it fills.
               ArrayList<DownloadBook> _result = new ArrayList<>(_cursor.getCount());

               // The cursor starts before the first row, so no rows gives an empty list, never
               // null.
               while (_cursor.moveToNext()) {
                  Long _tmpChapters;
                  // The column handling below matches the single-row branch: a null check for
                  // every column, then the timestamp conversion.
                  if (_cursor.isNull(_cursorIndexOfChapters)) {
                     _tmpChapters = null;
                  } else {
                     _tmpChapters = _cursor.getLong(_cursorIndexOfChapters);
                  }

                  String _tmpId;
                  if (_cursor.isNull(_cursorIndexOfId)) {
                     _tmpId = null;
                  } else {
                     _tmpId = _cursor.getString(_cursorIndexOfId);
                  }

                  String _tmpImage;
                  if (_cursor.isNull(_cursorIndexOfImage)) {
                     _tmpImage = null;
                  } else {
                     _tmpImage = _cursor.getString(_cursorIndexOfImage);
                  }

                  String _tmpName;
                  if (_cursor.isNull(_cursorIndexOfName)) {
                     _tmpName = null;
                  } else {
                     _tmpName = _cursor.getString(_cursorIndexOfName);
                  }

                  String _tmpSize;
                  if (_cursor.isNull(_cursorIndexOfSize)) {
                     _tmpSize = null;
                  } else {
                     _tmpSize = _cursor.getString(_cursorIndexOfSize);
                  }

                  String _tmpSubject;
                  if (_cursor.isNull(_cursorIndexOfSubject)) {
                     _tmpSubject = null;
                  } else {
                     _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
                  }

                  String _tmpVersion;
                  if (_cursor.isNull(_cursorIndexOfVersion)) {
                     _tmpVersion = null;
                  } else {
                     _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
                  }

                  String _tmp;
                  if (_cursor.isNull(_cursorIndexOfDownloadedOn)) {
                     _tmp = null;
                  } else {
                     _tmp = _cursor.getString(_cursorIndexOfDownloadedOn);
                  }

                  this.owner.converter.getClass();
                  Timestamp _tmpDownloadedOn = TimestampConverter.fromString(_tmp);
                  DownloadBook _item = new DownloadBook(_tmpChapters, _tmpId, _tmpImage, _tmpName, _tmpSize, _tmpSubject, _tmpVersion, _tmpDownloadedOn);
                  _result.add(_item);
               }

               _books = _result;
            } finally {
               // Only the cursor is closed; the query must stay live for the next run of the flow.
               _cursor.close();
            }

            return _books;
         }
      }

   }

   // The list query is released only when this callable is collected.
   @Override
   public void finalize() throws Throwable {
      // Kind 0 already released its query in call, so only kind 1 releases here.
      switch (this.kind) {
         case 1: {
            this.query.release();
            break;
         }

         default: {
            super.finalize();
            break;
         }
      }

   }
}
