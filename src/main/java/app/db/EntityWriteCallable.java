/*
 * Performs a single bookmark insert, delete or update on the DAO's database wherever a Callable is
 * needed. Each path calls c() on the database, then the adapter, then p(), with k() in a finally
 * block.
 */
package app.db;

import app.entity.Bookmark;

import d4.b0_2;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs one bookmark write chosen by kind through the DAO's adapters and always returns the unit
 * value Unit.INSTANCE.
 */
public final class EntityWriteCallable
implements Callable {
    // 0: insert, 1: delete, otherwise: update
    public final int kind;
    public final BookmarkDaoImpl dao;
    public final Bookmark entity;

    public EntityWriteCallable(BookmarkDaoImpl bookmarkDaoImpl, Bookmark bookmark, int n) {
        this.kind = n;
        this.dao = bookmarkDaoImpl;
        this.entity = bookmark;
    }

    /**
     * Insert goes through the insertion adapter's q, while delete and update both go through p on
     * an EntityDeleteOrUpdateAdapter, whose kind selects the SQL.
     */
    public final Unit executeWrite() {
        Unit unit = Unit.INSTANCE;
        int n = this.kind;
        Bookmark bookmark = this.entity;
        BookmarkDaoImpl bookmarkDaoImpl = this.dao;
        switch (n) {
            case 0: {
                b0_2 database = bookmarkDaoImpl.database;
                database.c();
                try {
                    bookmarkDaoImpl.insertionAdapter.q(bookmark);
                    database.p();
                } finally {
                    // k() runs whether or not the write threw, but p() is reached only after the
                    // adapter returns normally.
                    database.k();
                }
                return unit;
            }
            case 1: {
                b0_2 database = bookmarkDaoImpl.database;
                database.c();
                try {
                    bookmarkDaoImpl.deleteAdapter.p(bookmark);
                    database.p();
                } finally {
                    database.k();
                }
                return unit;
            }
            default: {
                b0_2 database = bookmarkDaoImpl.database;
                database.c();
                try {
                    bookmarkDaoImpl.updateAdapter.p(bookmark);
                    database.p();
                } finally {
                    database.k();
                }
                return unit;
            }
        }
    }

    @Override
    public final Object call() {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (n) {
            case 0: {
                this.executeWrite();
                return unit;
            }
            case 1: {
                this.executeWrite();
                return unit;
            }
            default: {
                this.executeWrite();
                return unit;
            }
        }
    }
}
