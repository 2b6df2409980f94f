package app.dao;

import app.persistence.StatementAdapter;
import j6.RoomDatabase;

/** The merged adapter has one number per DAO (nineteen of them, 0-18); 7 is ListInsertQueryHolder's. */
public final class BatchInsertQueryHolder {
    public final RoomDatabase database;
    public final StatementAdapter writer;

    public BatchInsertQueryHolder(RoomDatabase database) {
        this.database = database;
        this.writer = new StatementAdapter(18, this);
    }
}
