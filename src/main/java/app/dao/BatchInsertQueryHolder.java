package app.dao;

import app.persistence.StatementAdapter;
import j6.v_2;

/** The merged adapter has one number per DAO (nineteen of them, 0-18); 7 is ListInsertQueryHolder's. */
public final class BatchInsertQueryHolder {
    public final v_2 database;
    public final StatementAdapter writer;

    public BatchInsertQueryHolder(v_2 database) {
        this.database = database;
        this.writer = new StatementAdapter(18, this);
    }
}
