package app.persistence;

import j6.v_2;

public final class ListWriter {
    public final v_2 database;
    public final StatementAdapter writer;

    public ListWriter(v_2 database) {
        this.database = database;
        // Selector 2; unlike the sibling writers, no owner instance is passed.
        this.writer = new StatementAdapter(2);
    }
}
