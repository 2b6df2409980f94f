/*
 * Runs fixed queries whose parameters come from two long fields, with a numbered kind picking the
 * query. Kind 0 prepares a class query, binds since and key, and reads every matching class
 * ordered by title. Kind 1 binds the same six parameters in the same way onto a statement the
 * caller supplies. Any other kind looks up a single network validation row and returns it, or null
 * when nothing matches.
 */
package app.dao;

import java.util.ArrayList;

import gl.ClassEntity;
import in.Converters;
import j6.SQLiteStatementUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.time.Instant;
import nb.TimeConverters;
import nm.EntryStatus;
import u6.DbConnection;
import u6.DbStatement;
import xk.NetworkValidation;

/**
 * kind 0 loads classes, kind 1 binds the class query arguments to a prepared statement,
 * any other kind loads one network validation row by URL hash and key.
 */
public final class EntityQuery implements Function1 {
  /**
   * Kinds 0 and 1 bind this as the exclusive lower bound on cStored; the default kind binds it as
   * nviUrlHash.
   */
  public final long since;
  /**
   * Kinds 0 and 1 bind this as the guid-hash filter, where 0 turns the filter off; the default
   * kind binds it as nviKey.
   */
  public final long key;
  public final int kind;

  /**
   * The arguments come in the order since, kind, key, which differs from the order of the fields.
   */
  public EntityQuery(long since, int kind, long key) {
    this.kind = kind;
    this.since = since;
    this.key = key;
  }

  /**
   * Always sets kind to 0, so instances built this way run the class query; the dao argument is
   * not kept.
   */
  public EntityQuery(long since, long key, ClassDao dao) {
    this.kind = 0;
    this.since = since;
    this.key = key;
  }

  @Override
  public Object invoke(Object input) {
    long since;
    long key;
    switch (this.kind) {
      case 0: {
        since = this.since;
        key = this.key;
        DbConnection connection = (DbConnection) input;
        // Example: since 1000 and key 0 return every class with cStored above 1000, while key 42
        // keeps only the class whose cGuidHash is 42; the results are sorted by cTitle.
        DbStatement statement = connection.prepare("\n       SELECT ClassEntity.* \n" + "         FROM ClassEntity\n" + "        WHERE ClassEntity.cStored > ? \n          AND (? = 0 OR ClassEntity.cGuidHash = ?)\n          AND (? IS NULL \n"
                + "                OR ClassEntity.cStudentInviteCode = ?\n" + "                OR ClassEntity.cTeacherInviteCode = ?)\n     ORDER BY ClassEntity.cTitle\n        ");

        ArrayList result;
        try {
          // key is bound twice because the SQL uses it both in the test against 0 and in the
          // comparison with cGuidHash.
          statement.bindLong(since, 1);
          statement.bindLong(key, 2);
          statement.bindLong(key, 3);
          // Parameter 4 is NULL, so the whole invite-code condition is true and the two code
          // comparisons never narrow the result.
          statement.bindNull(4);
          statement.bindNull(5);
          statement.bindNull(6);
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

          while (statement.step()) {
            String guid = statement.getText(guidIndex);
            long guidHash = statement.getLong(guidHashIndex);
            String title = statement.getText(titleIndex);
            EntryStatus status = Converters.toEntryStatus((int) statement.getLong(statusIndex));
            String description;
            if (statement.isNull(descriptionIndex)) {
              description = null;
            } else {
              description = statement.getText(descriptionIndex);
            }

            Long lastModifiedMillis;
            if (statement.isNull(lastModifiedIndex)) {
              lastModifiedMillis = null;
            } else {
              lastModifiedMillis = statement.getLong(lastModifiedIndex);
            }

            Instant lastModified = TimeConverters.toInstant(lastModifiedMillis);
            if (lastModified == null) {
              throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
            }

            Long storedMillis;
            if (statement.isNull(storedIndex)) {
              storedMillis = null;
            } else {
              storedMillis = statement.getLong(storedIndex);
            }

            Instant stored = TimeConverters.toInstant(storedMillis);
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

            result.add(new ClassEntity(guid, guidHash, title, status, description, lastModified, stored, teacherInviteCode, studentInviteCode));
          }
        } finally {
          // Closed on both paths, which means the statement never outlives this call.
          statement.close();
        }

        return result;
      }
      // Input here is a statement that the caller prepared and still owns, so this branch only
      // binds and does not step or close; the bind order must stay in step with kind 0.
      case 1: {
        DbStatement statement = (DbStatement) input;
        statement.bindLong(this.since, 1);
        key = this.key;
        statement.bindLong(key, 2);
        statement.bindLong(key, 3);
        statement.bindNull(4);
        statement.bindNull(5);
        statement.bindNull(6);
        return Unit.INSTANCE;
      }
      // Input is a DbConnection; the statement is prepared, read once and closed within this call.
      default: {
        since = this.since;
        key = this.key;
        DbConnection connection = (DbConnection) input;
        DbStatement statement = connection.prepare("\n        SELECT NetworkValidationInfoEntity.* \n" +
                "          FROM NetworkValidationInfoEntity\n" + "         WHERE NetworkValidationInfoEntity.nviUrlHash = ?\n"
                + "           AND NetworkValidationInfoEntity.nviKey = ?\n" + "    ");

        NetworkValidation result;
        try {
          // since fills the URL-hash placeholder and key fills the key placeholder.
          statement.bindLong(since, 1);
          statement.bindLong(key, 2);
          int urlHashIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nviUrlHash");
          int keyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nviKey");
          int varyHeaderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nviVaryHeader");
          int lastModifiedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nviLastModified");
          int etagIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nviEtag");
          int consistentThroughIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nviConsistentThrough");
          int lastCheckedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nviLastChecked");
          // Only one step is taken, so only the first matching row is read; with no match the
          // result is null.
          if (statement.step()) {
            long urlHash = statement.getLong(urlHashIndex);
            long validationKey = statement.getLong(keyIndex);
            String varyHeader;
            if (statement.isNull(varyHeaderIndex)) {
              varyHeader = null;
            } else {
              varyHeader = statement.getText(varyHeaderIndex);
            }

            // The validation times are kept as raw longs and not converted to Instant, unlike the
            // class timestamps above.
            long lastModified = statement.getLong(lastModifiedIndex);
            String etag;
            if (statement.isNull(etagIndex)) {
              etag = null;
            } else {
              etag = statement.getText(etagIndex);
            }

            result = new NetworkValidation(urlHash, validationKey, varyHeader, lastModified, etag, statement.getLong(consistentThroughIndex),
                statement.getLong(lastCheckedIndex));
          } else {
            result = null;
          }
        } finally {
          statement.close();
        }

        return result;
      }
    }
  }
}
