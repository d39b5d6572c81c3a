/*
 * Runs a prepared document query against the ReaderDaoImpl's database and maps rows into Document
 * objects, either the first row only or every row. One kind value, set at construction, drives
 * three switches that must stay in step: call picks queryFirst for kinds 0 and 1 and queryList
 * otherwise, each query method picks name lookup or fixed column positions, and finalize calls f()
 * on the statement for kinds 1 to 5. Kind 0 instead calls f() right after its single query, so its
 * finalize goes to the superclass.
 */
package app.db;

import android.database.Cursor;

import app.entity.Document;
import app.time.DateTimes;

import d4.f0;

import e8.f_2;

import ea.e_2;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DocumentQueryCallable
implements Callable {
    /**
     * Each switch sends unlisted values to its default branch, so a new kind must be checked in
     * all four: kind 7, for example, gets a positional list from call and super.finalize with no
     * f().
     */
    public final int kind;
    public final ReaderDaoImpl dao;
    /**
     * Prepared statement supplied by the caller; f() is called on it at the end of each kind 0
     * queryFirst, or from finalize for kinds 1 to 5.
     */
    public final f0 statement;

    public DocumentQueryCallable(ReaderDaoImpl documentDao, f0 f02, int n) {
        this.kind = n;
        this.dao = documentDao;
        this.statement = f02;
    }

    /**
     * Reads every row into a Document list in cursor order; kinds 2 and 4 find columns by name,
     * while kind 3 and every other kind read fixed positions 0 to 12. An empty cursor gives an
     * empty list.
     */
    public final ArrayList queryList() {
        int n = this.kind;
        f0 query = this.statement;
        ReaderDaoImpl documentDao = this.dao;
        switch (n) {
            case 2: {
                // Column indexes are looked up once by name before the loop, so the per-row reads
                // below use the found positions rather than fixed ones.
                Cursor cursor = e_2.J0(documentDao.database, query);
                ArrayList list;
                try {
                    int idIndex = f_2.Y(cursor, "id");
                    int absolutePathIndex = f_2.Y(cursor, "absolute_path");
                    int nameIndex = f_2.Y(cursor, "name");
                    int sizeIndex = f_2.Y(cursor, "size");
                    int totalPageIndex = f_2.Y(cursor, "total_page");
                    int currentPageIndex = f_2.Y(cursor, "current_page");
                    int favoriteIndex = f_2.Y(cursor, "favorite");
                    int doubleCompressIndex = f_2.Y(cursor, "double_compress");
                    int cachePathIndex = f_2.Y(cursor, "cache_path");
                    int createdTimeIndex = f_2.Y(cursor, "created_time");
                    int updatedTimeIndex = f_2.Y(cursor, "updated_time");
                    int readTimeIndex = f_2.Y(cursor, "read_time");
                    int conflictIndex = f_2.Y(cursor, "conflict");
                    // Sized from getCount so the list holds every row without growing.
                    list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        // Strings stay null when their column is NULL; size, page counts and read
                        // time are read as primitives with no null check.
                        String absolutePath = cursor.isNull(absolutePathIndex) ? null : cursor.getString(absolutePathIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        long size = cursor.getLong(sizeIndex);
                        int totalPage = cursor.getInt(totalPageIndex);
                        int currentPage = cursor.getInt(currentPageIndex);
                        // Flags are stored as integers: 0 reads as false, and any other value,
                        // such as 1, reads as true.
                        boolean favorite = cursor.getInt(favoriteIndex) != 0;
                        boolean doubleCompress = cursor.getInt(doubleCompressIndex) != 0;
                        String cachePath = cursor.isNull(cachePathIndex) ? null : cursor.getString(cachePathIndex);
                        // A NULL created_time reaches DateTimes.parse as null; if parse returns
                        // null, the IllegalStateException aborts the whole list, though the
                        // finally still closes the cursor.
                        LocalDateTime createdTime = DateTimes.parse(cursor.isNull(createdTimeIndex) ? null : cursor.getString(createdTimeIndex));
                        if (createdTime == null) {
                            throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                        }
                        // Updated time follows the same rule: it must parse to a non-null value or
                        // the query fails.
                        LocalDateTime updatedTime = DateTimes.parse(cursor.isNull(updatedTimeIndex) ? null : cursor.getString(updatedTimeIndex));
                        if (updatedTime == null) {
                            throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                        }
                        long readTime = cursor.getLong(readTimeIndex);
                        boolean conflict = cursor.getInt(conflictIndex) != 0;
                        // Arguments follow the Document constructor order, which is also the order
                        // of the positional columns 0 to 12.
                        list.add(new Document(id, absolutePath, name, size, totalPage, currentPage, favorite, doubleCompress, cachePath, createdTime, updatedTime, readTime, conflict));
                    }
                } finally {
                    // Only the cursor is closed here; f() on the statement is left to finalize.
                    cursor.close();
                }
                return list;
            }
            case 3: {
                // Kind 3 assumes the query selects id, absolute_path, name, size, total_page,
                // current_page, favorite, double_compress, cache_path, created_time, updated_time,
                // read_time and conflict as columns 0 to 12; reordering the select list would put
                // values in the wrong fields.
                Cursor cursor = e_2.J0(documentDao.database, query);
                ArrayList list;
                try {
                    list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(0);
                        String absolutePath = cursor.isNull(1) ? null : cursor.getString(1);
                        String name = cursor.isNull(2) ? null : cursor.getString(2);
                        long size = cursor.getLong(3);
                        int totalPage = cursor.getInt(4);
                        int currentPage = cursor.getInt(5);
                        boolean favorite = cursor.getInt(6) != 0;
                        boolean doubleCompress = cursor.getInt(7) != 0;
                        String cachePath = cursor.isNull(8) ? null : cursor.getString(8);
                        // Column 9 is created_time and column 10 is updated_time; both must parse
                        // to non-null values.
                        LocalDateTime createdTime = DateTimes.parse(cursor.isNull(9) ? null : cursor.getString(9));
                        if (createdTime == null) {
                            throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                        }
                        LocalDateTime updatedTime = DateTimes.parse(cursor.isNull(10) ? null : cursor.getString(10));
                        if (updatedTime == null) {
                            throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                        }
                        long readTime = cursor.getLong(11);
                        // Column 12 is conflict, the last of the 13 columns this case reads.
                        boolean conflict = cursor.getInt(12) != 0;
                        list.add(new Document(id, absolutePath, name, size, totalPage, currentPage, favorite, doubleCompress, cachePath, createdTime, updatedTime, readTime, conflict));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
            case 4: {
                // Kind 4 is handled exactly like kind 2 in every switch of this class: both go to
                // queryList from call, both look columns up by name, and both call f() from
                // finalize.
                Cursor cursor = e_2.J0(documentDao.database, query);
                ArrayList list;
                try {
                    int idIndex = f_2.Y(cursor, "id");
                    int absolutePathIndex = f_2.Y(cursor, "absolute_path");
                    int nameIndex = f_2.Y(cursor, "name");
                    int sizeIndex = f_2.Y(cursor, "size");
                    int totalPageIndex = f_2.Y(cursor, "total_page");
                    int currentPageIndex = f_2.Y(cursor, "current_page");
                    int favoriteIndex = f_2.Y(cursor, "favorite");
                    int doubleCompressIndex = f_2.Y(cursor, "double_compress");
                    int cachePathIndex = f_2.Y(cursor, "cache_path");
                    int createdTimeIndex = f_2.Y(cursor, "created_time");
                    int updatedTimeIndex = f_2.Y(cursor, "updated_time");
                    int readTimeIndex = f_2.Y(cursor, "read_time");
                    int conflictIndex = f_2.Y(cursor, "conflict");
                    list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String absolutePath = cursor.isNull(absolutePathIndex) ? null : cursor.getString(absolutePathIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        long size = cursor.getLong(sizeIndex);
                        int totalPage = cursor.getInt(totalPageIndex);
                        int currentPage = cursor.getInt(currentPageIndex);
                        boolean favorite = cursor.getInt(favoriteIndex) != 0;
                        boolean doubleCompress = cursor.getInt(doubleCompressIndex) != 0;
                        String cachePath = cursor.isNull(cachePathIndex) ? null : cursor.getString(cachePathIndex);
                        // A null created time ends the loop with an exception, so rows already
                        // added are discarded along with the list.
                        LocalDateTime createdTime = DateTimes.parse(cursor.isNull(createdTimeIndex) ? null : cursor.getString(createdTimeIndex));
                        if (createdTime == null) {
                            throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                        }
                        LocalDateTime updatedTime = DateTimes.parse(cursor.isNull(updatedTimeIndex) ? null : cursor.getString(updatedTimeIndex));
                        if (updatedTime == null) {
                            throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                        }
                        long readTime = cursor.getLong(readTimeIndex);
                        boolean conflict = cursor.getInt(conflictIndex) != 0;
                        list.add(new Document(id, absolutePath, name, size, totalPage, currentPage, favorite, doubleCompress, cachePath, createdTime, updatedTime, readTime, conflict));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
            default: {
                // Covers kind 5 and any unlisted kind, including 0 and 1 if queryList were called
                // directly; it uses the same fixed positions as kind 3.
                Cursor cursor = e_2.J0(documentDao.database, query);
                ArrayList list;
                try {
                    list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(0);
                        String absolutePath = cursor.isNull(1) ? null : cursor.getString(1);
                        String name = cursor.isNull(2) ? null : cursor.getString(2);
                        long size = cursor.getLong(3);
                        int totalPage = cursor.getInt(4);
                        int currentPage = cursor.getInt(5);
                        boolean favorite = cursor.getInt(6) != 0;
                        boolean doubleCompress = cursor.getInt(7) != 0;
                        String cachePath = cursor.isNull(8) ? null : cursor.getString(8);
                        // Same non-null requirement on positional columns 9 and 10 as in the named
                        // cases.
                        LocalDateTime createdTime = DateTimes.parse(cursor.isNull(9) ? null : cursor.getString(9));
                        if (createdTime == null) {
                            throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                        }
                        LocalDateTime updatedTime = DateTimes.parse(cursor.isNull(10) ? null : cursor.getString(10));
                        if (updatedTime == null) {
                            throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                        }
                        long readTime = cursor.getLong(11);
                        boolean conflict = cursor.getInt(12) != 0;
                        list.add(new Document(id, absolutePath, name, size, totalPage, currentPage, favorite, doubleCompress, cachePath, createdTime, updatedTime, readTime, conflict));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
        }
    }

    /**
     * Returns the Document built from the first row, or null when the cursor has no rows; any
     * further rows are ignored. Both branches find columns by name and differ only in whether f()
     * is called afterwards.
     */
    public final Document queryFirst() {
        int n = this.kind;
        f0 query = this.statement;
        ReaderDaoImpl documentDao = this.dao;
        switch (n) {
            case 0: {
                Cursor cursor = e_2.J0(documentDao.database, query);
                Document document;
                try {
                    int idIndex = f_2.Y(cursor, "id");
                    int absolutePathIndex = f_2.Y(cursor, "absolute_path");
                    int nameIndex = f_2.Y(cursor, "name");
                    int sizeIndex = f_2.Y(cursor, "size");
                    int totalPageIndex = f_2.Y(cursor, "total_page");
                    int currentPageIndex = f_2.Y(cursor, "current_page");
                    int favoriteIndex = f_2.Y(cursor, "favorite");
                    int doubleCompressIndex = f_2.Y(cursor, "double_compress");
                    int cachePathIndex = f_2.Y(cursor, "cache_path");
                    int createdTimeIndex = f_2.Y(cursor, "created_time");
                    int updatedTimeIndex = f_2.Y(cursor, "updated_time");
                    int readTimeIndex = f_2.Y(cursor, "read_time");
                    int conflictIndex = f_2.Y(cursor, "conflict");
                    // moveToFirst is false on an empty cursor, which leaves document null instead
                    // of throwing.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String absolutePath = cursor.isNull(absolutePathIndex) ? null : cursor.getString(absolutePathIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        long size = cursor.getLong(sizeIndex);
                        int totalPage = cursor.getInt(totalPageIndex);
                        int currentPage = cursor.getInt(currentPageIndex);
                        boolean favorite = cursor.getInt(favoriteIndex) != 0;
                        boolean doubleCompress = cursor.getInt(doubleCompressIndex) != 0;
                        String cachePath = cursor.isNull(cachePathIndex) ? null : cursor.getString(cachePathIndex);
                        LocalDateTime createdTime = DateTimes.parse(cursor.isNull(createdTimeIndex) ? null : cursor.getString(createdTimeIndex));
                        // If this throws, the finally below still closes the cursor and calls f().
                        if (createdTime == null) {
                            throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                        }
                        LocalDateTime updatedTime = DateTimes.parse(cursor.isNull(updatedTimeIndex) ? null : cursor.getString(updatedTimeIndex));
                        if (updatedTime == null) {
                            throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                        }
                        long readTime = cursor.getLong(readTimeIndex);
                        boolean conflict = cursor.getInt(conflictIndex) != 0;
                        document = new Document(id, absolutePath, name, size, totalPage, currentPage, favorite, doubleCompress, cachePath, createdTime, updatedTime, readTime, conflict);
                    } else {
                        document = null;
                    }
                } finally {
                    // The cursor is closed before f() is called on the statement; for kind 0 this
                    // is the only place f() runs, because finalize skips it for kind 0.
                    cursor.close();
                    query.f();
                }
                return document;
            }
            default: {
                // Serves kind 1 and any other kind routed here; unlike kind 0 it leaves f() on the
                // statement to finalize.
                Cursor cursor = e_2.J0(documentDao.database, query);
                Document document;
                try {
                    int idIndex = f_2.Y(cursor, "id");
                    int absolutePathIndex = f_2.Y(cursor, "absolute_path");
                    int nameIndex = f_2.Y(cursor, "name");
                    int sizeIndex = f_2.Y(cursor, "size");
                    int totalPageIndex = f_2.Y(cursor, "total_page");
                    int currentPageIndex = f_2.Y(cursor, "current_page");
                    int favoriteIndex = f_2.Y(cursor, "favorite");
                    int doubleCompressIndex = f_2.Y(cursor, "double_compress");
                    int cachePathIndex = f_2.Y(cursor, "cache_path");
                    int createdTimeIndex = f_2.Y(cursor, "created_time");
                    int updatedTimeIndex = f_2.Y(cursor, "updated_time");
                    int readTimeIndex = f_2.Y(cursor, "read_time");
                    int conflictIndex = f_2.Y(cursor, "conflict");
                    // A single row is enough; later rows are never visited.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String absolutePath = cursor.isNull(absolutePathIndex) ? null : cursor.getString(absolutePathIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        long size = cursor.getLong(sizeIndex);
                        int totalPage = cursor.getInt(totalPageIndex);
                        int currentPage = cursor.getInt(currentPageIndex);
                        boolean favorite = cursor.getInt(favoriteIndex) != 0;
                        boolean doubleCompress = cursor.getInt(doubleCompressIndex) != 0;
                        String cachePath = cursor.isNull(cachePathIndex) ? null : cursor.getString(cachePathIndex);
                        LocalDateTime createdTime = DateTimes.parse(cursor.isNull(createdTimeIndex) ? null : cursor.getString(createdTimeIndex));
                        if (createdTime == null) {
                            throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                        }
                        LocalDateTime updatedTime = DateTimes.parse(cursor.isNull(updatedTimeIndex) ? null : cursor.getString(updatedTimeIndex));
                        if (updatedTime == null) {
                            throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                        }
                        long readTime = cursor.getLong(readTimeIndex);
                        boolean conflict = cursor.getInt(conflictIndex) != 0;
                        document = new Document(id, absolutePath, name, size, totalPage, currentPage, favorite, doubleCompress, cachePath, createdTime, updatedTime, readTime, conflict);
                    } else {
                        document = null;
                    }
                } finally {
                    cursor.close();
                }
                return document;
            }
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                return this.queryFirst();
            }
            case 1: {
                return this.queryFirst();
            }
            case 2: {
                return this.queryList();
            }
            case 3: {
                return this.queryList();
            }
            case 4: {
                return this.queryList();
            }
            default: {
                return this.queryList();
            }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        int n = this.kind;
        f0 query = this.statement;
        switch (n) {
            case 1: {
                query.f();
                return;
            }
            case 2: {
                query.f();
                return;
            }
            case 3: {
                query.f();
                return;
            }
            case 4: {
                query.f();
                return;
            }
            case 5: {
                query.f();
                return;
            }
            default: {
                super.finalize();
                return;
            }
        }
    }
}
