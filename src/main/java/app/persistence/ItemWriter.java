package app.persistence;

import j6.v_2;

public final class ItemWriter {
    public final v_2 database;
    public final EntityAdapter writer;

    public ItemWriter(v_2 database) {
        this.database = database;
        this.writer = new EntityAdapter(4, ItemWriter.this);
    }
}
