/*
 * Reads rows from a database connection into a new list of entities, using a numbered kind to pick
 * which columns are read and which object each row becomes. The caller passes SQL text and a list
 * of numeric ids; invoke prepares the SQL on the given connection, binds the ids positionally, and
 * resolves the column indexes once. It then steps through every row, converting status codes,
 * timestamps and other columns through the shared converters. Every branch closes the statement in
 * a finally block, so it is released whether the read ends normally or by an exception.
 */
package app.dao;

import java.util.ArrayList;

import el.EnrollmentWithPeople;
import datetime.Date;
import gl.ClassEntity;
import gl.EnrollmentEntity;
import gl.PersonPasswordEntity;
import gl.SourceEntity;
import in.Converters;
import io.ktor.http.Url;
import j6.SQLiteStatementUtil;
import kotlin.jvm.functions.Function1;
import kotlin.time.Instant;
import nb.TimeConverters;
import nm.EntryStatus;
import nm.Role;
import u6.DbConnection;
import u6.DbStatement;
import kotlinx.serialization.json.JsonObject;

/**
 * Runs a query whose arguments are a list of numeric ids; kind selects the entity that is read.
 */
public final class BulkQuery implements Function1 {
  /**
   * SQL text that is prepared afresh on every invoke; its placeholders are filled from args in
   * list order, so their count and order must match the ids.
   */
  public final String sql;
  /**
   * Ids to bind, each read through Number.longValue, so Integer and Long elements both work; an
   * empty list binds nothing and runs the SQL as written.
   */
  public final ArrayList args;
  /**
   * Selects the row mapping: 0 gives ClassEntity, 1 gives EnrollmentWithPeople, 2 gives
   * PersonPasswordEntity, and any other value, negatives included, gives SourceEntity.
   */
  public final int kind;

  /**
   * Keeps only sql, args and kind; invoke reads nothing else, so one instance can be invoked again
   * with another connection and will rebind the same ids.
   */
  public BulkQuery(String sql, ArrayList args, Object owner, int kind) {
    this.kind = kind;
    this.sql = sql;
    this.args = args;
  }

  /**
   * Input must be a DbConnection, and the cast fails otherwise; the result is always a new list,
   * empty when no row matches.
   */
  @Override
  public Object invoke(Object input) {
    switch (this.kind) {
      case 0: {
        ArrayList ids = this.args;
        DbConnection connection = (DbConnection) input;
        // The statement is prepared before the try, so if prepare throws there is nothing to
        // close; from here on the finally block owns the close.
        DbStatement statement = connection.prepare(this.sql);

        ArrayList result;
        try {
          // Bind every id as a long, parameters are 1-based
          int size = ids.size();
          // parameter runs one ahead of position, so for ids [7, 9] the value 7 goes to parameter
          // 1 and 9 to parameter 2.
          int parameter = 1;
          int position = 0;
          while (position < size) {
            Object value = ids.get(position);
            position++;
            // A non-Number element throws ClassCastException here, before any row is read, and the
            // finally still closes the statement.
            statement.bindLong(((Number) value).longValue(), parameter);
            parameter++;
          }

          // Indexes are looked up by column name once, so the column order in the SELECT does not
          // matter, but a missing column throws before the first row.
          int guidIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cGuid");
          int guidHashIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cGuidHash");
          int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cTitle");
          int statusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cStatus");
          int descriptionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cDescription");
          int lastModifiedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cLastModified");
          int storedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cStored");
          int teacherInviteCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cTeacherInviteCode");
          int studentInviteCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cStudentInviteCode");
          result = new ArrayList();

          // Each step advances to the next row and returns false after the last one, which ends
          // the loop.
          while (statement.step()) {
            String guid = statement.getText(guidIndex);
            long guidHash = statement.getLong(guidHashIndex);
            String title = statement.getText(titleIndex);
            // The stored status is narrowed from long to int before conversion, so only values
            // within int range map as stored.
            EntryStatus status = Converters.toEntryStatus((int) statement.getLong(statusIndex));
            String description;
            // Nullable text columns are tested with isNull first so that SQL NULL becomes Java
            // null rather than whatever getText would return.
            if (statement.isNull(descriptionIndex)) {
              description = null;
            } else {
              description = statement.getText(descriptionIndex);
            }

            Long millis;
            if (statement.isNull(lastModifiedIndex)) {
              millis = null;
            } else {
              millis = statement.getLong(lastModifiedIndex);
            }

            // Both timestamps are required: a null from toInstant throws IllegalStateException,
            // which drops every row read so far, because the list is never returned.
            Instant lastModified = TimeConverters.toInstant(millis);
            if (lastModified == null) {
              throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
            }

            // millis is reused for the stored timestamp; its earlier value has already been
            // converted into lastModified.
            if (statement.isNull(storedIndex)) {
              millis = null;
            } else {
              millis = statement.getLong(storedIndex);
            }

            Instant stored = TimeConverters.toInstant(millis);
            if (stored == null) {
              throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
            }

            String teacherInviteCode;
            if (statement.isNull(teacherInviteCodeIndex)) {
              teacherInviteCode = null;
            } else {
              teacherInviteCode = statement.getText(teacherInviteCodeIndex);
            }

            String studentInviteCode;
            if (statement.isNull(studentInviteCodeIndex)) {
              studentInviteCode = null;
            } else {
              studentInviteCode = statement.getText(studentInviteCodeIndex);
            }

            result.add(
                new ClassEntity(guid, guidHash, title, status, description, lastModified, stored, teacherInviteCode, studentInviteCode)
            );
          }
        } finally {
          // Runs on both the normal and the exception path, so a failed conversion never leaves
          // the statement open.
          statement.close();
        }

        return result;
      }
      // Reads enrollments joined with two extra columns; the id binding and the timestamp handling
      // work as in kind 0.
      case 1: {
        ArrayList ids = this.args;
        DbConnection connection = (DbConnection) input;
        DbStatement statement = connection.prepare(this.sql);

        ArrayList result;
        try {
          int size = ids.size();
          int parameter = 1;
          int position = 0;
          while (position < size) {
            Object value = ids.get(position);
            position++;
            statement.bindLong(((Number) value).longValue(), parameter);
            parameter++;
          }

          int uidIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "eUid");
          int uidNumIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "eUidNum");
          int statusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "eStatus");
          int lastModifiedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "eLastModified");
          int storedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "eStored");
          int metadataIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "eMetadata");
          int classUidNumIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "eClassUidNum");
          int personUidNumIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ePersonUidNum");
          int roleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "eRole");
          int beginDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "eBeginDate");
          int endDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "eEndDate");
          int inviteCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "eInviteCode");
          int approvedByPersonUidNumIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "eApprovedByPersonUidNum");
          int approvedByPersonUidIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "eApprovedByPersonUid");
          // classUid and personUid have no e prefix, so the SQL for this kind must supply them,
          // for example from a join; otherwise the lookup throws.
          int classUidIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "classUid");
          int personUidIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "personUid");
          result = new ArrayList();

          while (statement.step()) {
            String classUid = statement.getText(classUidIndex);
            String personUid = statement.getText(personUidIndex);
            String uid = statement.getText(uidIndex);
            long uidNum = statement.getLong(uidNumIndex);
            EntryStatus status = Converters.toEntryStatus((int) statement.getLong(statusIndex));
            Long millis;
            if (statement.isNull(lastModifiedIndex)) {
              millis = null;
            } else {
              millis = statement.getLong(lastModifiedIndex);
            }

            Instant lastModified = TimeConverters.toInstant(millis);
            if (lastModified == null) {
              throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
            }

            if (statement.isNull(storedIndex)) {
              millis = null;
            } else {
              millis = statement.getLong(storedIndex);
            }

            Instant stored = TimeConverters.toInstant(millis);
            if (stored == null) {
              throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
            }

            String metadataText;
            if (statement.isNull(metadataIndex)) {
              metadataText = null;
            } else {
              metadataText = statement.getText(metadataIndex);
            }

            // A NULL eMetadata is handed to toMetadata as null. Its result is stored without a
            // null check.
            JsonObject metadata = Converters.toMetadata(metadataText);
            // Unlike the nullable columns, these two numbers and the role are read with no isNull
            // check.
            long classUidNum = statement.getLong(classUidNumIndex);
            long personUidNum = statement.getLong(personUidNumIndex);
            Role role = Converters.toRole((int) statement.getLong(roleIndex));
            if (statement.isNull(beginDateIndex)) {
              millis = null;
            } else {
              millis = statement.getLong(beginDateIndex);
            }

            // The begin and end dates are passed to toDate with null for a NULL column, and the
            // results are stored without the non-null check used for the timestamps.
            Date beginDate = Converters.toDate(millis);
            if (statement.isNull(endDateIndex)) {
              millis = null;
            } else {
              millis = statement.getLong(endDateIndex);
            }

            Date endDate = Converters.toDate(millis);
            String inviteCode;
            if (statement.isNull(inviteCodeIndex)) {
              inviteCode = null;
            } else {
              inviteCode = statement.getText(inviteCodeIndex);
            }

            // The numeric approver id is read directly, while its text counterpart below is tested
            // for NULL first.
            long approvedByPersonUidNum = statement.getLong(approvedByPersonUidNumIndex);
            String approvedByPersonUid;
            if (statement.isNull(approvedByPersonUidIndex)) {
              approvedByPersonUid = null;
            } else {
              approvedByPersonUid = statement.getText(approvedByPersonUidIndex);
            }

            EnrollmentEntity enrollment = new EnrollmentEntity(uid, uidNum, status, lastModified, stored, metadata, classUidNum, personUidNum,
                role, beginDate, endDate, inviteCode, approvedByPersonUidNum, approvedByPersonUid);
            // The enrollment is wrapped with the two joined uid strings, so each list element is
            // an EnrollmentWithPeople and not a bare EnrollmentEntity.
            result.add(new EnrollmentWithPeople(enrollment, classUid, personUid));
          }
        } finally {
          statement.close();
        }

        return result;
      }
      // Reads password records, with each row carrying the id, the hashing parameters and the two
      // timestamps.
      case 2: {
        ArrayList ids = this.args;
        DbConnection connection = (DbConnection) input;
        DbStatement statement = connection.prepare(this.sql);

        ArrayList result;
        try {
          int size = ids.size();
          int parameter = 1;
          int position = 0;
          while (position < size) {
            Object value = ids.get(position);
            position++;
            statement.bindLong(((Number) value).longValue(), parameter);
            parameter++;
          }

          // Identity and timestamp columns use the ppw prefix and the hashing fields use the auth
          // prefix; all of them must appear in the query's result.
          int guidNumIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ppwGuidNum");
          int guidIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ppwGuid");
          int algorithmIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "authAlgorithm");
          int encodedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "authEncoded");
          int saltIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "authSalt");
          int iterationsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "authIterations");
          int keyLenIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "authKeyLen");
          int lastModifiedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ppwLastModified");
          int storedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ppwStored");
          result = new ArrayList();

          while (statement.step()) {
            long guidNum = statement.getLong(guidNumIndex);
            String guid = statement.getText(guidIndex);
            // Algorithm, encoded value and salt are read as text with no isNull check.
            String algorithm = statement.getText(algorithmIndex);
            String encoded = statement.getText(encodedIndex);
            String salt = statement.getText(saltIndex);
            // Iteration count and key length are narrowed from long to int.
            int iterations = (int) statement.getLong(iterationsIndex);
            int keyLen = (int) statement.getLong(keyLenIndex);
            Long millis;
            if (statement.isNull(lastModifiedIndex)) {
              millis = null;
            } else {
              millis = statement.getLong(lastModifiedIndex);
            }

            Instant lastModified = TimeConverters.toInstant(millis);
            if (lastModified == null) {
              throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
            }

            if (statement.isNull(storedIndex)) {
              millis = null;
            } else {
              millis = statement.getLong(storedIndex);
            }

            Instant stored = TimeConverters.toInstant(millis);
            if (stored == null) {
              throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
            }

            result.add(new PersonPasswordEntity(guidNum, guid, algorithm, encoded, salt, iterations, keyLen, lastModified, stored));
          }
        } finally {
          statement.close();
        }

        return result;
      }
      // The fallback for every kind other than 0, 1 and 2 reads source rows with a required
      // manifest URL.
      default: {
        ArrayList ids = this.args;
        DbConnection connection = (DbConnection) input;
        DbStatement statement = connection.prepare(this.sql);

        ArrayList result;
        try {
          int size = ids.size();
          int parameter = 1;
          int position = 0;
          while (position < size) {
            Object value = ids.get(position);
            position++;
            statement.bindLong(((Number) value).longValue(), parameter);
            parameter++;
          }

          int uidIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "saUid");
          int uidNumIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "saUidNum");
          int manifestUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "saManifestUrl");
          int statusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "saStatus");
          int lastModifiedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "saLastModified");
          int storedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "saStored");
          result = new ArrayList();

          while (statement.step()) {
            String uid = statement.getText(uidIndex);
            long uidNum = statement.getLong(uidNumIndex);
            String manifestUrlText;
            if (statement.isNull(manifestUrlIndex)) {
              manifestUrlText = null;
            } else {
              manifestUrlText = statement.getText(manifestUrlIndex);
            }

            // The manifest URL text, null for a NULL column, goes through toUrl; a null result
            // throws, so every source row must yield a URL.
            Url manifestUrl = TimeConverters.toUrl(manifestUrlText);
            if (manifestUrl == null) {
              throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
            }

            EntryStatus status = Converters.toEntryStatus((int) statement.getLong(statusIndex));
            Long millis;
            if (statement.isNull(lastModifiedIndex)) {
              millis = null;
            } else {
              millis = statement.getLong(lastModifiedIndex);
            }

            Instant lastModified = TimeConverters.toInstant(millis);
            if (lastModified == null) {
              throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
            }

            if (statement.isNull(storedIndex)) {
              millis = null;
            } else {
              millis = statement.getLong(storedIndex);
            }

            Instant stored = TimeConverters.toInstant(millis);
            if (stored == null) {
              throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
            }

            result.add(new SourceEntity(uid, uidNum, manifestUrl, status, lastModified, stored));
          }
        } finally {
          statement.close();
        }

        return result;
      }
    }
  }
}
