package app.dao;

import j6.RoomDatabase;
import app.persistence.StatementAdapter;
import kotlin.coroutines.Continuation;

public final class IndicatorDao {
  public final RoomDatabase database;

  public final StatementAdapter writer;

  public IndicatorDao(final RoomDatabase database) {
    this.database = database;
    // Unlike most DAOs, this one hands its writer only id 11 and no reference to itself.
    this.writer = new StatementAdapter(11);
  }

  public final Object upsert(app.indicator.IndicatorEntity indicator, Continuation continuation) {
    return a.DBUtil.performSuspending(new app.persistence.ConnectionAction(20, this, indicator), database, continuation, false, true);
  }
}
