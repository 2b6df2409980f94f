package app.dao;

import app.persistence.StatementAdapter;

/**
 * Passes 14 and, unlike most holders here, no owner reference.
 */
public final class SchoolAppQueryHolder {
    public final j6.v_2 __db;
    public final StatementAdapter __statementReplaceHelper;

    public SchoolAppQueryHolder(j6.v_2 database) {
        this.__db = database;
        this.__statementReplaceHelper = new StatementAdapter(14);
    }
}
