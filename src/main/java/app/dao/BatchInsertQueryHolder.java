package app.dao;

import app.persistence.StatementAdapter;
import j6.v_2;

public final class BatchInsertQueryHolder {
    public final v_2 database;
    public final StatementAdapter writer;

    public BatchInsertQueryHolder(v_2 database) {
        this.database = database;
        this.writer = new StatementAdapter(7, this);
    }
}
