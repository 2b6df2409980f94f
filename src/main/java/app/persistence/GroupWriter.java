/*
 * Pairs a RoomDatabase with a writer, a StatementAdapter built from 0 and this holder.
 */
package app.persistence;

import j6.RoomDatabase;

public final class GroupWriter {
    public final RoomDatabase database;
    public final StatementAdapter writer;

    public GroupWriter(RoomDatabase database) {
        this.database = database;
        this.writer = new StatementAdapter(0, GroupWriter.this);
    }
}
