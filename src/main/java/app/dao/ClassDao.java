package app.dao;

import j6.RoomDatabase;
import app.persistence.StatementAdapter;
import kotlin.coroutines.Continuation;

public final class ClassDao {
  public final RoomDatabase database;

  public final StatementAdapter writer;

  public ClassDao(final RoomDatabase database) {
    this.database = database;
    // database is set first, so the DAO handed over with id 9 already carries it.
    this.writer = new StatementAdapter(9,this);
  }

  /** Classes stored after since, all or the one with this guid hash (0 for all), by title. */
  public final Object findAll(long since, long guidHash, Continuation continuation) {
    return a.DBUtil.performSuspending(new EntityQuery(since, guidHash, this), database, continuation, true, false);
  }

  public final Object findByUidNums(java.util.List<Long> uidNums, Continuation continuation) {
    StringBuilder sql = new StringBuilder("SELECT * FROM ClassEntity WHERE cGuidHash IN (");
    k8.StringUtil.appendPlaceholders(sql, uidNums.size());
    return a.DBUtil.performSuspending(new BulkQuery(sql.append(")").toString(), new java.util.ArrayList(uidNums), this, 0), database, continuation, true, false);
  }

  /** Classes of a raw query (paging): the EntityQuery binder with the same filters. */
  public final Object findAllRaw(long since, long guidHash, Continuation continuation) {
    j6.RoomRawQuery query = new j6.RoomRawQuery("SELECT ClassEntity.* FROM ClassEntity WHERE ClassEntity.cStored > ? AND (? = 0 OR ClassEntity.cGuidHash = ?) AND (? IS NULL OR ClassEntity.cStudentInviteCode = ? OR ClassEntity.cTeacherInviteCode = ?) ORDER BY ClassEntity.cTitle", new EntityQuery(since, 1, guidHash));
    return a.DBUtil.performSuspending(new EntityRowMapper(query, 0), database, continuation, true, false);
  }

  public final Object upsert(app.entity.RecordEntity clazz, Continuation continuation) {
    return a.DBUtil.performSuspending(new app.persistence.ConnectionAction(18, this, clazz), database, continuation, false, true);
  }
}
