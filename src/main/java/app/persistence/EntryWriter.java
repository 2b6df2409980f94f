package app.persistence;

import j6.v_2;

public final class EntryWriter {
    public final v_2 database;
    public final StatementAdapter writer;

    public EntryWriter(v_2 database) {
        this.database = database;
        this.writer = new StatementAdapter(5, EntryWriter.this);
    }
}
