package app.db;

import app.entity.Document;

import d4.b0_2;

import java.util.concurrent.Callable;

/**
 * Runs one reader write chosen by kind in a transaction: kind 0 inserts and returns the new row's
 * id, any other kind updates the row with the entity's id and returns the unit value.
 */
public final class InsertReaderCallable implements Callable<Object> {
    public final int kind;
    public final ReaderDaoImpl dao;
    public final Document entity;

    public InsertReaderCallable(ReaderDaoImpl dao, Document entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public Object call() {
        b0_2 database = dao.database;
        database.c();
        try {
            Object result;
            if (kind == 0) {
                result = dao.insertionAdapter.insertAndReturnId(entity);
            } else {
                dao.updateAdapter.handle(entity);
                result = kotlin.Unit.INSTANCE;
            }
            database.p();
            return result;
        } finally {
            database.k();
        }
    }
}
