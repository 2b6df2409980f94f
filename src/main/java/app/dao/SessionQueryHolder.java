package app.dao;

import app.persistence.StatementAdapter;

/**
 * Passes 17 and itself; each holder's number differs from the others.
 */
public final class SessionQueryHolder {
    public final j6.v_2 __db;
    public final StatementAdapter __statementReplaceHelper;

    public SessionQueryHolder(j6.v_2 database) {
        this.__db = database;
        this.__statementReplaceHelper = new StatementAdapter(17, this);
    }
}
