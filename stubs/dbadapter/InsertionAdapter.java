// Stand-in for Room's EntityInsertionAdapter, R8-merged across the app's entities: kind 7 ncert_books,
// 8 ncert_chapters, 9 downloaded_books, 10 read_books.
package dbadapter;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import converter.TimestampConverter;

import androidx.room.RoomDatabase;

import school.books.app.data.model.Chapter;
import school.books.app.data.model.book.Book;
import school.books.app.data.model.book.DownloadBook;
import school.books.app.data.model.book.ReadBook;

import sqlite.Statement;

public final class InsertionAdapter extends EntityInsertionAdapter<Object> {
    public final Object owner;
    public final int kind;

    public InsertionAdapter(Object owner, RoomDatabase database, int kind) {
        super(database);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 7:
                return "INSERT OR REPLACE INTO `ncert_books` (`chapters`,`id`,`image`,`name`,`size`,`subject`,`version`,`downloaded`) VALUES (?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `ncert_chapters` (`id`,`name`,`url`,`book`) VALUES (?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `downloaded_books` (`chapters`,`id`,`image`,`name`,`size`,`subject`,`version`,`downloadedOn`) VALUES (?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `read_books` (`chapters`,`id`,`image`,`name`,`size`,`subject`,`version`,`readOn`,`lastChapter`,`lastPage`,`percentRead`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, Object entity) {
        switch (kind) {
            case 7: {
                Book book = (Book) entity;
                bindBook(stmt, book.getChapters(), book.getId(), book.getImage(), book.getName(), book.getSize(), book.getSubject(), book.getVersion());
                Boolean downloaded = book.getDownloaded();
                if (downloaded == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(8, downloaded ? 1 : 0);
                }
                break;
            }
            case 8: {
                Chapter chapter = (Chapter) entity;
                stmt.bindString(1, chapter.getId());
                bindText(stmt, 2, chapter.getName());
                bindText(stmt, 3, chapter.getUrl());
                bindText(stmt, 4, chapter.getBook());
                break;
            }
            case 9: {
                DownloadBook book = (DownloadBook) entity;
                bindBook(stmt, book.getChapters(), book.getId(), book.getImage(), book.getName(), book.getSize(), book.getSubject(), book.getVersion());
                bindText(stmt, 8, TimestampConverter.fromTimestamp(book.getDownloadedOn()));
                break;
            }
            default: {
                ReadBook book = (ReadBook) entity;
                bindBook(stmt, book.getChapters(), book.getId(), book.getImage(), book.getName(), book.getSize(), book.getSubject(), book.getVersion());
                bindText(stmt, 8, TimestampConverter.fromTimestamp(book.getReadOn()));
                bindText(stmt, 9, book.getLastChapter());
                bindText(stmt, 10, book.getLastPage());
                if (book.getPercentRead() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, book.getPercentRead());
                }
                break;
            }
        }
    }

    private static void bindBook(SupportSQLiteStatement stmt, Long chapters, String id, String image, String name, String size, String subject, String version) {
        if (chapters == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindLong(1, chapters);
        }
        stmt.bindString(2, id);
        bindText(stmt, 3, image);
        bindText(stmt, 4, name);
        bindText(stmt, 5, size);
        bindText(stmt, 6, subject);
        bindText(stmt, 7, version);
    }

    static void bindText(SupportSQLiteStatement stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindString(index, value);
        }
    }

    @Override
    public Statement acquire() {
        // Room's SharedSQLiteStatement.acquire hands out its statement itself, but here each call
        // wraps it in a new Statement. Room's release frees its cached statement only when it gets
        // that same object back, so release here passes Room the result of Statement.unwrap rather
        // than the wrapper.
        return new Statement(super.acquire());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        super.release(Statement.unwrap(statement));
    }
}
