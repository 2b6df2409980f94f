/*
 * Pairs a RoomDatabase with a writer, a StatementAdapter built from 2 alone.
 */
package app.persistence;

import j6.RoomDatabase;

public final class ListWriter {
    public final RoomDatabase database;
    public final StatementAdapter writer;

    public ListWriter(RoomDatabase database) {
        this.database = database;
        this.writer = new StatementAdapter(2);
    }
}
