/*
 * Holds a Room database and a StatementAdapter with id 5 that this writer owns.
 */
package app.persistence;

import j6.RoomDatabase;

public final class EntryWriter {
    public final RoomDatabase database;
    public final StatementAdapter writer;

    public EntryWriter(RoomDatabase database) {
        this.database = database;
        this.writer = new StatementAdapter(5, EntryWriter.this);
    }
}
