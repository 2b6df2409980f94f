package app.persistence;

import j6.v_2;

public final class RecordWriter {
    public final v_2 database;
    public final StatementAdapter writer;

    public RecordWriter(v_2 database) {
        this.database = database;
        // Selector 1, with this instance passed as the adapter's owner.
        this.writer = new StatementAdapter(1, RecordWriter.this);
    }
}
