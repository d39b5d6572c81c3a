/*
 * Declares the database type that hands out the bookmark and reader DAOs.
 */
package com.drametro.allreader.core.database;

import app.db.BookmarkDao;
import app.db.ReaderDao;

import roomdb.BaseDatabase;

public abstract class AllReaderDatabase extends BaseDatabase {
    public abstract BookmarkDao bookmarkDao();
    public abstract ReaderDao readerDao();
}
