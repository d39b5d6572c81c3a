/*
 * Implements AllReaderDatabase: builds the SQLite open helper from the configuration, watches the
 * reader and bookmark tables for invalidation, and empties both tables on request. It lists one
 * auto migration, no required specs and no type converters. Each DAO is created on first request
 * and then shared.
 */
package com.drametro.allreader.core.database;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.db.BookmarkDao;
import app.db.BookmarkDaoImpl;
import app.db.ReaderDao;
import app.db.ReaderDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import migration.SchemaMigration;

import roomdb.DbConfiguration;
import roomdb.OpenHelperCallback;
import roomdb.TableTracker;

import schema.DbMigration;
import schema.DbOpenDelegate;

import sqlite.DbOpenHelper;
import sqlite.OpenHelperConfig;

import kotlin.jvm.internal.Intrinsics;

public final class AllReaderDatabase_Impl extends AllReaderDatabase {
  /**
   * volatile lets the unlocked read in readerDao and bookmarkDao see a fully built instance
   * published by another thread.
   */
  public volatile ReaderDaoImpl readerDao;

  public volatile BookmarkDaoImpl bookmarkDao;

  @Override
  public final TableTracker createInvalidationTracker() {
    final HashMap _shadowTablesMap = new HashMap<>(0);
    final HashMap _viewTables = new HashMap<>(0);
    // Only reader and bookmark are tracked; the shadow-table and view maps are empty.
    return new TableTracker(this, _shadowTablesMap, _viewTables, "reader", "bookmark");
  }

  @Override
  public final DbOpenHelper createOpenHelper(final DbConfiguration config) {
    final OpenHelperCallback _openCallback = new OpenHelperCallback(config, new DbOpenDelegate(this, 2, 1), "719a9282f693bb86f5e3bcc15d363de3", "34964113a8720023a872679f6c254d22");
    final Context context = config.context;
    Intrinsics.checkNotNullParameter(context, "context");
    final String name = config.name;
    final OpenHelperConfig _helperConfig = new OpenHelperConfig(context, name, _openCallback, false, false);
    final DbOpenHelper _helper = config.factory.create(_helperConfig);
    return _helper;
  }

  @Override
  public final void clearAllTables() {
    // Must be called off the main thread; both deletes run in one transaction.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `reader`");
      _db.execSQL("DELETE FROM `bookmark`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs even when a delete throws, and without setTransactionSuccessful
      // nothing is committed. Only then do the checkpoint and VACUUM run. VACUUM is skipped while
      // an outer transaction is still open, because SQLite refuses it inside one.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public final List getAutoMigrations(final Map autoMigrationSpecs) {
    return Arrays.asList(new SchemaMigration[]{new DbMigration(1)});
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    final HashSet _autoMigrationSpecs = new HashSet<>();
    return _autoMigrationSpecs;
  }

  @Override
  public final Map getRequiredTypeConverters() {
    final HashMap _typeConvertersMap = new HashMap<>();
    _typeConvertersMap.put(ReaderDao.class, Collections.emptyList());
    _typeConvertersMap.put(BookmarkDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final BookmarkDao bookmarkDao() {
    // Double-checked: the first test skips the lock once the DAO exists. The second test, under
    // the lock, stops two threads that both saw null from each building an instance.
    if (bookmarkDao != null) {
      return bookmarkDao;
    } else {
      synchronized(this) {
        if(bookmarkDao == null) {
          bookmarkDao = new BookmarkDaoImpl(this);
        }
        return bookmarkDao;
      }
    }
  }

  @Override
  public final ReaderDao readerDao() {
    // Same double-checked creation as bookmarkDao.
    if (readerDao != null) {
      return readerDao;
    } else {
      synchronized(this) {
        if(readerDao == null) {
          readerDao = new ReaderDaoImpl(this);
        }
        return readerDao;
      }
    }
  }
}
