package app.dao;

import app.persistence.StatementAdapter;
import j6.RoomDatabase;

/**
 * Holds the Room database and a StatementAdapter built with id 8, with this holder as its owner.
 */
public final class RecordListQueryHolder {
    public final RoomDatabase database;
    public final StatementAdapter writer;

    public RecordListQueryHolder(RoomDatabase database) {
        this.database = database;
        this.writer = new StatementAdapter(8, this);
    }
}
