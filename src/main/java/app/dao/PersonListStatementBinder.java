/*
 * Binds one person-list query's parameters onto a DbStatement. The constructor captures the
 * values, and invoke, called with the statement, writes them and returns Unit; id only picks the
 * switch branch.
 */
package app.dao;

import kotlin.Unit;
import u6.DbStatement;

public final class PersonListStatementBinder implements kotlin.jvm.functions.Function1 {
  public final int id;

  public final long storedSince;

  public final long guidHash;

  public final long classUidHash;

  public final int roleValue;

  public final long now;

  public final String name;

  /**
   * The constructor takes id last, while the fields declare it first, so callers must pass it as
   * the seventh argument.
   */
  public PersonListStatementBinder(final long storedSince, final long guidHash,
      final long classUidHash, final int roleValue, final long now, final String name,
      final int id) {
    this.id = id;
    this.storedSince = storedSince;
    this.guidHash = guidHash;
    this.classUidHash = classUidHash;
    this.roleValue = roleValue;
    this.now = now;
    this.name = name;
  }

  @Override
  public final Object invoke(final Object p0) {
    // The argument must be a DbStatement; anything else throws ClassCastException here.
    final DbStatement _stmt = (DbStatement) p0;
    switch (id) {
      case 0: {
        // Index 1 gets storedSince once. guidHash, classUidHash and roleValue each go to two consecutive
        // indexes (2-3, 4-5, 6-7), now goes to index 8 only, and name goes to 9 and
        // 10.
        final long _tmp = (long)(storedSince);
        // bindLong takes the value first and the index second, the reverse of bindText and
        // bindNull.
        _stmt.bindLong(_tmp, 1);
        final long _tmp_1 = (long)(guidHash);
        _stmt.bindLong(_tmp_1, 2);
        _stmt.bindLong(_tmp_1, 3);
        final long _tmp_2 = (long)(classUidHash);
        _stmt.bindLong(_tmp_2, 4);
        _stmt.bindLong(_tmp_2, 5);
        // roleValue is an int widened to long, so a role value of 3 binds as 3L.
        final long _tmp_3 = (long)(roleValue);
        _stmt.bindLong(_tmp_3, 6);
        _stmt.bindLong(_tmp_3, 7);
        final long _tmp_4 = (long)(now);
        _stmt.bindLong(_tmp_4, 8);
        // A null name binds SQL NULL at both 9 and 10.
        if (name == null) {
          _stmt.bindNull(9);
        } else {
          _stmt.bindText(9, name);
        }
        if (name == null) {
          _stmt.bindNull(10);
        } else {
          _stmt.bindText(10, name);
        }
        return Unit.INSTANCE;
      }
      // Any id other than 0 comes here and binds the same ten parameters in the same order as case
      // 0.
      default: {
        final long _tmp_5 = (long)(storedSince);
        _stmt.bindLong(_tmp_5, 1);
        final long _tmp_6 = (long)(guidHash);
        _stmt.bindLong(_tmp_6, 2);
        _stmt.bindLong(_tmp_6, 3);
        final long _tmp_7 = (long)(classUidHash);
        _stmt.bindLong(_tmp_7, 4);
        _stmt.bindLong(_tmp_7, 5);
        final long _tmp_8 = (long)(roleValue);
        _stmt.bindLong(_tmp_8, 6);
        _stmt.bindLong(_tmp_8, 7);
        final long _tmp_9 = (long)(now);
        _stmt.bindLong(_tmp_9, 8);
        if (name == null) {
          _stmt.bindNull(9);
        } else {
          _stmt.bindText(9, name);
        }
        if (name == null) {
          _stmt.bindNull(10);
        } else {
          _stmt.bindText(10, name);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
