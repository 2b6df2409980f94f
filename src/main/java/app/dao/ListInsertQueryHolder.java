/*
 * Holds the Room database and a StatementAdapter built with id 7, with this holder as its owner.
 */
package app.dao;

import app.persistence.StatementAdapter;
import j6.RoomDatabase;

public final class ListInsertQueryHolder {
    public final RoomDatabase database;
    public final StatementAdapter writer;

    public ListInsertQueryHolder(RoomDatabase database) {
        this.database = database;
        this.writer = new StatementAdapter(7, this);
    }
}
