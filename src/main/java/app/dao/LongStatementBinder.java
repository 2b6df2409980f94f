package app.dao;

import kotlin.Unit;
import u6.DbStatement;

/**
 * Each value goes to two consecutive indexes: first to 1 and 2, through fifth to 9 and 10. The
 * statement must expect ten arguments in that pairing, and roleValue is widened from int.
 */
public final class LongStatementBinder implements kotlin.jvm.functions.Function1 {
  public final long uidNum;

  public final long classUidNum;

  public final long personUidNum;

  public final int roleValue;

  public final long storedSince;

  public LongStatementBinder(final long uidNum, final long classUidNum, final long personUidNum,
      final int roleValue, final long storedSince) {
    this.uidNum = uidNum;
    this.classUidNum = classUidNum;
    this.personUidNum = personUidNum;
    this.roleValue = roleValue;
    this.storedSince = storedSince;
  }

  @Override
  public final Object invoke(final Object p0) {
    final DbStatement _stmt = (DbStatement) p0;
    final long _tmp;
    _tmp = (long)(uidNum);
    _stmt.bindLong(_tmp, 1);
    _stmt.bindLong(_tmp, 2);
    final long _tmp_1;
    _tmp_1 = (long)(classUidNum);
    _stmt.bindLong(_tmp_1, 3);
    _stmt.bindLong(_tmp_1, 4);
    final long _tmp_2;
    _tmp_2 = (long)(personUidNum);
    _stmt.bindLong(_tmp_2, 5);
    _stmt.bindLong(_tmp_2, 6);
    final long _tmp_3;
    _tmp_3 = (long)(roleValue);
    _stmt.bindLong(_tmp_3, 7);
    _stmt.bindLong(_tmp_3, 8);
    final long _tmp_4;
    _tmp_4 = (long)(storedSince);
    _stmt.bindLong(_tmp_4, 9);
    _stmt.bindLong(_tmp_4, 10);
    return Unit.INSTANCE;
  }
}
