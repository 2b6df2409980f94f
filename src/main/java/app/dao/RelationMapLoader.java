package app.dao;

import r.LongSparseArray;
import kotlin.Unit;
import u6.DbConnection;

/**
 * Id 0 passes the given map to loadPersonRoles, and any other id passes it to loadRelatedPersons.
 * Both use the connection captured at construction and always return Unit.INSTANCE.
 */
public final class RelationMapLoader implements kotlin.jvm.functions.Function1 {
  // Selects which relation the map is filled with.
  public final int id;

  public final PersonDao personDao;

  public final DbConnection connection;

  public RelationMapLoader(final PersonDao personDao,
      final DbConnection connection, final int id) {
    this.id = id;
    this.personDao = personDao;
    this.connection = connection;
  }

  @Override
  public final Object invoke(final Object p0) {
    switch (id) {
      case 0: {
        final LongSparseArray _tmpMap = (LongSparseArray) p0;
        personDao.loadPersonRoles(connection, _tmpMap);
        break;
      }
      default: {
        final LongSparseArray _tmpMap_1 = (LongSparseArray) p0;
        personDao.loadRelatedPersons(connection, _tmpMap_1);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
