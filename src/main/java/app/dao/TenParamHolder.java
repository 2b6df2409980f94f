package app.dao;

import j6.v_2;
import app.persistence.StatementCallable;

public final class TenParamHolder {
  public final v_2 database;

  public final StatementCallable callable;

  public TenParamHolder(final v_2 database) {
    this.database = database;
    // database is set first, so the holder handed over with id 10 already carries it.
    this.callable = new StatementCallable(10,this);
  }
}
