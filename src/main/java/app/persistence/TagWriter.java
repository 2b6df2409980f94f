/*
 * Pairs a RoomDatabase with a writer, a StatementAdapter built from 3 and this holder.
 */
package app.persistence;

import j6.RoomDatabase;

public final class TagWriter {
    public final RoomDatabase database;
    public final StatementAdapter writer;

    public TagWriter(RoomDatabase database) {
        this.database = database;
        this.writer = new StatementAdapter(3, TagWriter.this);
    }
}
