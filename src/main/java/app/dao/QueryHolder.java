package app.dao;

import j6.v_2;
import app.persistence.StatementCallable;

public final class QueryHolder {
  public final v_2 database;

  public final StatementCallable callable;

  public QueryHolder(final v_2 database) {
    this.database = database;
    // database is set first, so the holder handed over with id 9 already carries it.
    this.callable = new StatementCallable(9,this);
  }
}
