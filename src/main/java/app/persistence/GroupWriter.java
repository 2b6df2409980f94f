package app.persistence;

import j6.v_2;

public final class GroupWriter {
    public final v_2 database;
    public final StatementAdapter writer;

    public GroupWriter(v_2 database) {
        this.database = database;
        // Selector 0 with this instance as owner; each writer uses its own selector.
        this.writer = new StatementAdapter(0, GroupWriter.this);
    }
}
