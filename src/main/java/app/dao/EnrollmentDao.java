/*
 * Queries and upserts enrollment rows, each joined with its class and person so results also carry
 * their guids as classUid and personUid. findByUidNums builds an IN list sized to the ids and runs
 * it through BulkQuery kind 1. findAll filters a raw query bound by LongStatementBinder and maps
 * rows with EntityRowMapper kind 1. upsertAll, required by ParamDao, writes through
 * ConnectionAction code 19.
 */
package app.dao;

import j6.RoomDatabase;
import app.persistence.StatementAdapter;
import kotlin.coroutines.Continuation;

public final class EnrollmentDao implements datalayer.ParamDao {
  public final RoomDatabase database;

  public final StatementAdapter writer;

  public EnrollmentDao(final RoomDatabase database) {
    this.database = database;
    // database is set first, so the DAO handed over with id 10 already carries it.
    this.writer = new StatementAdapter(10,this);
  }

  /** Enrollments with these uid numbers, with the guids of their class and person. */
  public final Object findByUidNums(java.util.List<Long> uidNums, Continuation continuation) {
    // The joins are inner, so an enrollment whose class or person hash has no matching row is left
    // out of the result.
    StringBuilder sql = new StringBuilder("SELECT EnrollmentEntity.*, ClassEntity.cGuid AS classUid, PersonEntity.pGuid AS personUid FROM EnrollmentEntity JOIN ClassEntity ON ClassEntity.cGuidHash = EnrollmentEntity.eClassUidNum JOIN PersonEntity ON PersonEntity.pGuidHash = EnrollmentEntity.ePersonUidNum WHERE EnrollmentEntity.eUidNum IN (");
    // The placeholder count is uidNums.size(), the same list copied into BulkQuery below.
    k8.StringUtil.appendPlaceholders(sql, uidNums.size());
    return a.DBUtil.performSuspending(new BulkQuery(sql.append(")").toString(), new java.util.ArrayList(uidNums), this, 1), database, continuation, true, false);
  }

  /** Enrollments by uid, class, person and role (each 0: any), stored after since (0: any). */
  public final Object findAll(long uidNum, long classUidNum, long personUidNum, int role, long since, Continuation continuation) {
    // Each filter is written as (? = 0 OR test), so a zero argument turns it off. For example,
    // classUidNum 0 and role 2 match every class but only role 2. Because of this, a role whose
    // value is 0 cannot be selected on its own.
    j6.RoomRawQuery query = new j6.RoomRawQuery("SELECT EnrollmentEntity.*, ClassEntity.cGuid AS classUid, PersonEntity.pGuid AS personUid FROM EnrollmentEntity JOIN ClassEntity ON ClassEntity.cGuidHash = EnrollmentEntity.eClassUidNum JOIN PersonEntity ON PersonEntity.pGuidHash = EnrollmentEntity.ePersonUidNum WHERE (? = 0 OR EnrollmentEntity.eUidNum = ?) AND (? = 0 OR EnrollmentEntity.eClassUidNum = ?) AND (? = 0 OR EnrollmentEntity.ePersonUidNum = ?) AND (? = 0 OR EnrollmentEntity.eRole = ?) AND (? = 0 OR EnrollmentEntity.eStored > ?) ORDER BY EnrollmentEntity.eUid",
        new LongStatementBinder(uidNum, classUidNum, personUidNum, role, since));
    return a.DBUtil.performSuspending(new EntityRowMapper(query, 1), database, continuation, true, false);
  }

  @Override
  public final Object upsertAll(java.util.List enrollments, kotlin.coroutines.Continuation continuation) {
    return a.DBUtil.performSuspending(new app.persistence.ConnectionAction(19, this, enrollments), database, continuation, false, true);
  }
}
