package app.dao;

import app.persistence.ConnectionAction;
import j6.RoomRawQuery;
import j6.RoomDatabase;
import a.DBUtil;
import kotlin.coroutines.Continuation;

/**
 * Id 0 runs the query through ConnectionAction with code 23. Any other id maps rows to UserRecord
 * through EntityRowMapper id 2.
 */
public final class PersonPagingSource extends n6.LimitOffsetPagingSource {
  // Selects which result mapping the query is run with.
  public final int id;

  public final PersonDao personDao;

  public PersonPagingSource(final RoomRawQuery sql,
      final PersonDao personDao, final RoomDatabase database, final String[] tables,
      final int id) {
    super(sql, database, tables);
    this.id = id;
    this.personDao = personDao;
  }

  @Override
  public final Object convertRows(final RoomRawQuery sql, final Continuation continuation) {
    switch (id) {
      case 0: {
        final PersonDao loader = personDao;
        final RoomDatabase database = loader.database;
        return DBUtil.performSuspending(new ConnectionAction(23, sql, loader), database, continuation, true, false);
      }
      default: {
        final RoomDatabase database_1 = personDao.database;
        // Id 2 reads columns by position, so the query must select guid, given name, family name
        // and username first.
        return DBUtil.performSuspending(new EntityRowMapper(sql, 2), database_1, continuation, true, false);
      }
    }
  }
}
