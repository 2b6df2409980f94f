/*
 * Pairs a RoomDatabase with a writer, a StatementAdapter built from 1 and this holder.
 */
package app.persistence;

import j6.RoomDatabase;

public final class RecordWriter {
    public final RoomDatabase database;
    public final StatementAdapter writer;

    public RecordWriter(RoomDatabase database) {
        this.database = database;
        this.writer = new StatementAdapter(1, RecordWriter.this);
    }
}
