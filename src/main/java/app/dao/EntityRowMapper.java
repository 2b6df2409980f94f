/*
 * Runs a raw query and turns its result rows into entity lists, with the id field choosing one of
 * five mappings. Ids 0 to 3 receive a DbConnection and prepare query.sql on it. They bind the
 * arguments through query.bindingFunction, step through every row and return an ArrayList of
 * ClassEntity, EnrollmentWithPeople, UserRecord or SourceEntity objects, closing the statement in
 * a finally block. Any other id receives an already prepared DbStatement, binds it the same way
 * and returns the int in the first column of the first row, or 0 when there is no row.
 * ClassDao.findAllRaw uses id 0 and PersonPagingSource uses id 2, each passing the mapper to
 * DBUtil.performSuspending.
 */
package app.dao;

import j6.SQLiteStatementUtil;
import j6.RoomRawQuery;

import java.util.ArrayList;

import adapters.TimeConverters;
import converters.Converters;
import enums.EntryStatus;
import enums.Role;
import kotlin.time.Instant;
import datetime.Date;
import entities.ClassEntity;
import entities.EnrollmentEntity;
import entities.SourceEntity;
import relations.EnrollmentWithPeople;
import records.UserRecord;
import io.ktor.http.Url;
import u6.DbConnection;
import u6.DbStatement;
import kotlinx.serialization.json.JsonObject;

/**
 * Both fields are final, so one mapper always runs the same query with the same mapping. Ids 0 to
 * 3 prepare a fresh statement on each call to invoke.
 */
public final class EntityRowMapper implements kotlin.jvm.functions.Function1 {
  // Selects which query result mapping invoke performs.
  public final int id;

  /**
   * Supplies both the SQL text and the bindingFunction that fills its placeholders; every branch
   * of invoke calls that function exactly once per invocation.
   */
  public final RoomRawQuery query;

  /**
   * Stores the query and mapping id unchanged with no check, so an id outside 0 to 3 selects the
   * single-int branch in invoke.
   */
  public EntityRowMapper(final RoomRawQuery query, final int id) {
    this.id = id;
    this.query = query;
  }

  /**
   * Behaves exactly like the two-argument constructor: the middle argument is accepted but never
   * stored or read.
   */
  public EntityRowMapper(final RoomRawQuery query, final Object ignored, final int id) {
    this.id = id;
    this.query = query;
  }

  @Override
  public final Object invoke(final Object p0) {
    switch (id) {
      // Maps ClassEntity rows. ClassDao.findAllRaw builds this mapper with id 0 for its
      // ClassEntity query ordered by cTitle, and rows are added in the order the statement yields
      // them.
      case 0: {
        final DbConnection _connection = (DbConnection) p0;
        final DbStatement _stmt = _connection.prepare(query.sql);
        // Arguments are bound through query.bindingFunction right after preparing and before the first row is
        // stepped.
        query.bindingFunction.invoke(_stmt);
        try {
          // Column positions are looked up by name once, before stepping, so the query may list
          // its columns in any order, but every one of these nine names must be present in the
          // result.
          int _columnIndexOfGuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cGuid");
          int _columnIndexOfGuidHash = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cGuidHash");
          int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cTitle");
          int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cStatus");
          int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cDescription");
          int _columnIndexOfLastModified = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cLastModified");
          int _columnIndexOfStored = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cStored");
          int _columnIndexOfTeacherInviteCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cTeacherInviteCode");
          int _columnIndexOfStudentInviteCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cStudentInviteCode");
          // When no row matches, the caller gets this empty list, not null.
          final ArrayList _tmpResult = new ArrayList();
          while (_stmt.step()) {
            final String _tmpGuid;
            _tmpGuid = _stmt.getText(_columnIndexOfGuid);
            final long _tmpGuidHash;
            _tmpGuidHash = _stmt.getLong(_columnIndexOfGuidHash);
            final String _tmpTitle;
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
            final EntryStatus _tmpStatus;
            final long _tmp;
            _tmp = _stmt.getLong(_columnIndexOfStatus);
            // The stored status is read as a long and narrowed to int before conversion; a stored
            // 2 becomes int 2, while 4294967298 would also narrow to 2 before
            // Converters.toEntryStatus sees it.
            _tmpStatus = Converters.toEntryStatus(((int)(_tmp)));
            final String _tmpDescription;
            // Description is nullable: a NULL column becomes a null String instead of being read
            // with getText.
            if (_stmt.isNull(_columnIndexOfDescription)) {
              _tmpDescription = null;
            }
            else {
              _tmpDescription = _stmt.getText(_columnIndexOfDescription);
            }
            final Instant _tmpLastModified;
            final Long _tmp_1;
            // The timestamp is first read as a nullable Long so that a NULL column reaches
            // TimeConverters.toInstant as null rather than as a number.
            if (_stmt.isNull(_columnIndexOfLastModified)) {
              _tmp_1 = null;
            }
            else {
              _tmp_1 = _stmt.getLong(_columnIndexOfLastModified);
            }
            final Instant _tmp_2 = TimeConverters.toInstant(_tmp_1);
            // ClassEntity takes no null Instant: if the converter returns null this throws
            // IllegalStateException, the finally block still closes the statement, and the rows
            // mapped so far are lost with the list.
            if (_tmp_2 == null) {
              throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.".toString());
            }
            _tmpLastModified = _tmp_2;
            final Instant _tmpStored;
            final Long _tmp_3;
            if (_stmt.isNull(_columnIndexOfStored)) {
              _tmp_3 = null;
            }
            else {
              _tmp_3 = _stmt.getLong(_columnIndexOfStored);
            }
            // Stored is handled the same way as last-modified, so either column can abort the
            // whole mapping.
            final Instant _tmp_4 = TimeConverters.toInstant(_tmp_3);
            if (_tmp_4 == null) {
              throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.".toString());
            }
            _tmpStored = _tmp_4;
            final String _tmpTeacherInviteCode;
            if (_stmt.isNull(_columnIndexOfTeacherInviteCode)) {
              _tmpTeacherInviteCode = null;
            }
            else {
              _tmpTeacherInviteCode = _stmt.getText(_columnIndexOfTeacherInviteCode);
            }
            final String _tmpStudentInviteCode;
            if (_stmt.isNull(_columnIndexOfStudentInviteCode)) {
              _tmpStudentInviteCode = null;
            }
            else {
              _tmpStudentInviteCode = _stmt.getText(_columnIndexOfStudentInviteCode);
            }
            // Arguments are positional and the teacher invite code comes before the student one;
            // swapping these two Strings would compile but mix up the codes.
            final ClassEntity _item = new ClassEntity(_tmpGuid, _tmpGuidHash, _tmpTitle, _tmpStatus, _tmpDescription, _tmpLastModified, _tmpStored, _tmpTeacherInviteCode, _tmpStudentInviteCode);
            _tmpResult.add(_item);
          }
          return _tmpResult;
        }
        finally {
          _stmt.close();
        }
      }
      // Maps joined rows into EnrollmentWithPeople: the query must yield every enrollment column
      // with its e prefix plus two text columns named classUid and personUid.
      case 1: {
        final DbConnection _connection_1 = (DbConnection) p0;
        final DbStatement _stmt_1 = _connection_1.prepare(query.sql);
        query.bindingFunction.invoke(_stmt_1);
        try {
          int _columnIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "eUid");
          int _columnIndexOfUidNum = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "eUidNum");
          int _columnIndexOfStatus_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "eStatus");
          int _columnIndexOfLastModified_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "eLastModified");
          int _columnIndexOfStored_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "eStored");
          int _columnIndexOfMetadata = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "eMetadata");
          int _columnIndexOfClassUidNum = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "eClassUidNum");
          int _columnIndexOfPersonUidNum = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "ePersonUidNum");
          int _columnIndexOfRole = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "eRole");
          int _columnIndexOfBeginDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "eBeginDate");
          int _columnIndexOfEndDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "eEndDate");
          int _columnIndexOfInviteCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "eInviteCode");
          int _columnIndexOfApprovedByPersonUidNum = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "eApprovedByPersonUidNum");
          int _columnIndexOfApprovedByPersonUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "eApprovedByPersonUid");
          // These two names carry no e prefix, so the query must alias the class and person uid
          // columns to exactly classUid and personUid.
          int _columnIndexOfClassUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "classUid");
          int _columnIndexOfPersonUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "personUid");
          final ArrayList _tmpResult_1 = new ArrayList();
          while (_stmt_1.step()) {
            final String _tmpClassUid;
            // The class and person uids are read first but passed last, after the finished
            // EnrollmentEntity, when the wrapper is built below.
            _tmpClassUid = _stmt_1.getText(_columnIndexOfClassUid);
            final String _tmpPersonUid;
            _tmpPersonUid = _stmt_1.getText(_columnIndexOfPersonUid);
            final String _tmpUid;
            _tmpUid = _stmt_1.getText(_columnIndexOfUid);
            final long _tmpUidNum;
            _tmpUidNum = _stmt_1.getLong(_columnIndexOfUidNum);
            final EntryStatus _tmpStatus_1;
            final long _tmp_5;
            _tmp_5 = _stmt_1.getLong(_columnIndexOfStatus_1);
            _tmpStatus_1 = Converters.toEntryStatus(((int)(_tmp_5)));
            final Instant _tmpLastModified_1;
            final Long _tmp_6;
            if (_stmt_1.isNull(_columnIndexOfLastModified_1)) {
              _tmp_6 = null;
            }
            else {
              _tmp_6 = _stmt_1.getLong(_columnIndexOfLastModified_1);
            }
            final Instant _tmp_7 = TimeConverters.toInstant(_tmp_6);
            if (_tmp_7 == null) {
              throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.".toString());
            }
            _tmpLastModified_1 = _tmp_7;
            final Instant _tmpStored_1;
            final Long _tmp_8;
            if (_stmt_1.isNull(_columnIndexOfStored_1)) {
              _tmp_8 = null;
            }
            else {
              _tmp_8 = _stmt_1.getLong(_columnIndexOfStored_1);
            }
            final Instant _tmp_9 = TimeConverters.toInstant(_tmp_8);
            if (_tmp_9 == null) {
              throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.".toString());
            }
            _tmpStored_1 = _tmp_9;
            final JsonObject _tmpMetadata;
            final String _tmp_10;
            if (_stmt_1.isNull(_columnIndexOfMetadata)) {
              _tmp_10 = null;
            }
            else {
              _tmp_10 = _stmt_1.getText(_columnIndexOfMetadata);
            }
            // Metadata text, or null for a NULL column, goes to Converters.toMetadata, and its
            // result is used without a null check, so unlike the timestamps it never aborts the
            // row.
            _tmpMetadata = Converters.toMetadata(_tmp_10);
            final long _tmpClassUidNum;
            _tmpClassUidNum = _stmt_1.getLong(_columnIndexOfClassUidNum);
            final long _tmpPersonUidNum;
            _tmpPersonUidNum = _stmt_1.getLong(_columnIndexOfPersonUidNum);
            final Role _tmpRole;
            final long _tmp_11;
            _tmp_11 = _stmt_1.getLong(_columnIndexOfRole);
            // Role follows the same long-to-int narrowing as the status column before
            // Converters.toRole.
            _tmpRole = Converters.toRole(((int)(_tmp_11)));
            final Date _tmpBeginDate;
            final Long _tmp_12;
            if (_stmt_1.isNull(_columnIndexOfBeginDate)) {
              _tmp_12 = null;
            }
            else {
              _tmp_12 = _stmt_1.getLong(_columnIndexOfBeginDate);
            }
            // Begin and end dates also arrive as nullable Longs, and their converted Date values
            // are used without a null check.
            _tmpBeginDate = Converters.toDate(_tmp_12);
            final Date _tmpEndDate;
            final Long _tmp_13;
            if (_stmt_1.isNull(_columnIndexOfEndDate)) {
              _tmp_13 = null;
            }
            else {
              _tmp_13 = _stmt_1.getLong(_columnIndexOfEndDate);
            }
            _tmpEndDate = Converters.toDate(_tmp_13);
            final String _tmpInviteCode;
            if (_stmt_1.isNull(_columnIndexOfInviteCode)) {
              _tmpInviteCode = null;
            }
            else {
              _tmpInviteCode = _stmt_1.getText(_columnIndexOfInviteCode);
            }
            final long _tmpApprovedByPersonUidNum;
            // The approving person's number is read as a plain long with no isNull branch, while
            // its text uid beside it may be null.
            _tmpApprovedByPersonUidNum = _stmt_1.getLong(_columnIndexOfApprovedByPersonUidNum);
            final String _tmpApprovedByPersonUid;
            if (_stmt_1.isNull(_columnIndexOfApprovedByPersonUid)) {
              _tmpApprovedByPersonUid = null;
            }
            else {
              _tmpApprovedByPersonUid = _stmt_1.getText(_columnIndexOfApprovedByPersonUid);
            }
            final EnrollmentEntity _tmpEnrollment = new EnrollmentEntity(_tmpUid, _tmpUidNum, _tmpStatus_1, _tmpLastModified_1, _tmpStored_1, _tmpMetadata, _tmpClassUidNum, _tmpPersonUidNum, _tmpRole, _tmpBeginDate, _tmpEndDate, _tmpInviteCode, _tmpApprovedByPersonUidNum, _tmpApprovedByPersonUid);
            // Each result pairs the enrollment built from its own columns with the class and
            // person uid strings of the same row.
            final EnrollmentWithPeople _item_1 = new EnrollmentWithPeople(_tmpEnrollment, _tmpClassUid, _tmpPersonUid);
            _tmpResult_1.add(_item_1);
          }
          return _tmpResult_1;
        }
        finally {
          _stmt_1.close();
        }
      }
      // Produces UserRecord objects; PersonPagingSource builds this mapper with id 2 for any id of
      // its own other than 0.
      case 2: {
        final DbConnection _connection_2 = (DbConnection) p0;
        final DbStatement _stmt_2 = _connection_2.prepare(query.sql);
        query.bindingFunction.invoke(_stmt_2);
        try {
          // Case 2 looks up no column names. Values come from positions 0 to 3, so the query must
          // select guid, given name, family name and username in that order.
          final ArrayList _tmpResult_2 = new ArrayList();
          while (_stmt_2.step()) {
            final UserRecord _item_2;
            final String _tmpGuid;
            _tmpGuid = _stmt_2.getText(0);
            final String _tmpGivenName;
            _tmpGivenName = _stmt_2.getText(1);
            final String _tmpFamilyName;
            _tmpFamilyName = _stmt_2.getText(2);
            final String _tmpUsername;
            // Only the username at position 3 may be NULL; positions 0 to 2 are read directly.
            if (_stmt_2.isNull(3)) {
              _tmpUsername = null;
            }
            else {
              _tmpUsername = _stmt_2.getText(3);
            }
            // The last two UserRecord constructor arguments are always null here, so each record
            // carries only the four selected values.
            _item_2 = new UserRecord(_tmpGuid, _tmpGivenName, _tmpFamilyName, _tmpUsername, null, null);
            _tmpResult_2.add(_item_2);
          }
          return _tmpResult_2;
        }
        finally {
          _stmt_2.close();
        }
      }
      // Maps SourceEntity rows, whose columns carry the sa prefix; the manifest URL must convert
      // to a non-null Url just as the two timestamps must.
      case 3: {
        final DbConnection _connection_3 = (DbConnection) p0;
        final DbStatement _stmt_3 = _connection_3.prepare(query.sql);
        query.bindingFunction.invoke(_stmt_3);
        try {
          int _columnIndexOfUid_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "saUid");
          int _columnIndexOfUidNum_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "saUidNum");
          int _columnIndexOfManifestUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "saManifestUrl");
          int _columnIndexOfStatus_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "saStatus");
          int _columnIndexOfLastModified_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "saLastModified");
          int _columnIndexOfStored_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "saStored");
          final ArrayList _tmpResult_3 = new ArrayList();
          while (_stmt_3.step()) {
            final String _tmpUid_1;
            _tmpUid_1 = _stmt_3.getText(_columnIndexOfUid_1);
            final long _tmpUidNum_1;
            _tmpUidNum_1 = _stmt_3.getLong(_columnIndexOfUidNum_1);
            final Url _tmpManifestUrl;
            final String _tmp_14;
            if (_stmt_3.isNull(_columnIndexOfManifestUrl)) {
              _tmp_14 = null;
            }
            else {
              _tmp_14 = _stmt_3.getText(_columnIndexOfManifestUrl);
            }
            // TimeConverters.toUrl turns the stored text into a Url; a null result throws
            // IllegalStateException and ends the mapping as a null Instant does.
            final Url _tmp_15 = TimeConverters.toUrl(_tmp_14);
            if (_tmp_15 == null) {
              throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.".toString());
            }
            _tmpManifestUrl = _tmp_15;
            final EntryStatus _tmpStatus_2;
            final long _tmp_16;
            _tmp_16 = _stmt_3.getLong(_columnIndexOfStatus_2);
            _tmpStatus_2 = Converters.toEntryStatus(((int)(_tmp_16)));
            final Instant _tmpLastModified_2;
            final Long _tmp_17;
            if (_stmt_3.isNull(_columnIndexOfLastModified_2)) {
              _tmp_17 = null;
            }
            else {
              _tmp_17 = _stmt_3.getLong(_columnIndexOfLastModified_2);
            }
            final Instant _tmp_18 = TimeConverters.toInstant(_tmp_17);
            if (_tmp_18 == null) {
              throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.".toString());
            }
            _tmpLastModified_2 = _tmp_18;
            final Instant _tmpStored_2;
            final Long _tmp_19;
            if (_stmt_3.isNull(_columnIndexOfStored_2)) {
              _tmp_19 = null;
            }
            else {
              _tmp_19 = _stmt_3.getLong(_columnIndexOfStored_2);
            }
            final Instant _tmp_20 = TimeConverters.toInstant(_tmp_19);
            if (_tmp_20 == null) {
              throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.".toString());
            }
            _tmpStored_2 = _tmp_20;
            final SourceEntity _item_3 = new SourceEntity(_tmpUid_1, _tmpUidNum_1, _tmpManifestUrl, _tmpStatus_2, _tmpLastModified_2, _tmpStored_2);
            _tmpResult_3.add(_item_3);
          }
          return _tmpResult_3;
        }
        finally {
          _stmt_3.close();
        }
      }
      // Single-value branch: p0 is a DbStatement the caller has already prepared, so this branch
      // neither prepares nor closes it.
      default: {
        final DbStatement _stmt_4 = (DbStatement) p0;
        query.bindingFunction.invoke(_stmt_4);
        final int _result;
        // Only one step is taken: a first row holding 42 in its first column yields 42, and a
        // query with no rows yields 0, the same as a real value of 0.
        if (_stmt_4.step()) {
          _result = _stmt_4.getIntOfFirstColumn();
        } else {
          _result = 0;
        }
        // The int is boxed to an Integer because invoke returns Object.
        return _result;
      }
    }
  }
}
