package app.persistence;

import j6.v_2;

public final class TagWriter {
    public final v_2 database;
    public final StatementAdapter writer;

    public TagWriter(v_2 database) {
        this.database = database;
        // Selector 3, with this instance passed as the adapter's owner.
        this.writer = new StatementAdapter(3, TagWriter.this);
    }
}
