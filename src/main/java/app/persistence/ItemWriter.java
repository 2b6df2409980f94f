/*
 * Holds a Room database and a StatementAdapter with id 4 that this writer owns.
 */
package app.persistence;

import j6.RoomDatabase;

public final class ItemWriter {
    public final RoomDatabase database;
    public final StatementAdapter writer;

    public ItemWriter(RoomDatabase database) {
        this.database = database;
        this.writer = new StatementAdapter(4, ItemWriter.this);
    }
}
