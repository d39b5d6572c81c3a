/*
 * Runs a prepared bookmark query on the DAO's database and maps every row into a Bookmark list,
 * returned from call. The kind picks how columns are found: kind 0 uses fixed positions and any
 * other kind looks them up by name. f() on the statement is called only from finalize, never after
 * a query.
 */
package app.db;

import android.database.Cursor;

import app.entity.Bookmark;

import d4.f0;

import e8.f_2;

import ea.e_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class BookmarkQueryCallable
implements Callable {
    /**
     * Kind 0 reads columns 0 to 3 by position; any other value resolves them by name first.
     */
    public final int kind;
    public final BookmarkDaoImpl dao;
    public final f0 statement;

    public BookmarkQueryCallable(BookmarkDaoImpl bookmarkDaoImpl, f0 f02, int n) {
        this.kind = n;
        this.dao = bookmarkDaoImpl;
        this.statement = f02;
    }

    /**
     * Returns every row as a Bookmark in cursor order; an empty cursor gives an empty list, not
     * null.
     */
    public final ArrayList queryList() {
        int n = this.kind;
        f0 query = this.statement;
        BookmarkDaoImpl bookmarkDaoImpl = this.dao;
        switch (n) {
            case 0: {
                // Assumes the query selects id, reader_id, current_page and content as columns 0
                // to 3; reordering the select list would put values in the wrong fields.
                Cursor cursor = e_2.J0(bookmarkDaoImpl.database, query);
                ArrayList list;
                try {
                    // Sized from getCount so the list holds every row without growing.
                    list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(0);
                        long readerId = cursor.getLong(1);
                        int currentPage = cursor.getInt(2);
                        // Content is the only column checked for NULL; the numeric columns are
                        // read as primitives.
                        String content = cursor.isNull(3) ? null : cursor.getString(3);
                        list.add(new Bookmark(id, readerId, currentPage, content));
                    }
                } finally {
                    // Closes the cursor even when a getter throws; the statement itself is left to
                    // finalize.
                    cursor.close();
                }
                return list;
            }
            default: {
                Cursor cursor = e_2.J0(bookmarkDaoImpl.database, query);
                ArrayList list;
                try {
                    // Indexes are looked up once by column name before the loop, so the query's
                    // column order does not matter here.
                    int idIndex = f_2.Y(cursor, "id");
                    int readerIdIndex = f_2.Y(cursor, "reader_id");
                    int currentPageIndex = f_2.Y(cursor, "current_page");
                    int contentIndex = f_2.Y(cursor, "content");
                    list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        long readerId = cursor.getLong(readerIdIndex);
                        int currentPage = cursor.getInt(currentPageIndex);
                        String content = cursor.isNull(contentIndex) ? null : cursor.getString(contentIndex);
                        list.add(new Bookmark(id, readerId, currentPage, content));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                return this.queryList();
            }
            default: {
                return this.queryList();
            }
        }
    }

    @Override
    public final void finalize() {
        int n = this.kind;
        f0 query = this.statement;
        switch (n) {
            case 0: {
                query.f();
                return;
            }
            default: {
                query.f();
                return;
            }
        }
    }
}
