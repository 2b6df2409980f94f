package app.persistence;

import j6.v_2;

public final class ItemWriter {
    public final v_2 database;
    public final StatementAdapter writer;

    public ItemWriter(v_2 database) {
        this.database = database;
        this.writer = new StatementAdapter(4, ItemWriter.this);
    }
}
