package app.dao;

import kotlin.Unit;
import u6.c_2;

/**
 * Each value goes to two consecutive indexes: first to 1 and 2, through fifth to 9 and 10. The
 * statement must expect ten arguments in that pairing, and fourthCount is widened from int.
 */
public final class LongStatementBinder implements kotlin.jvm.functions.Function1 {
  public final long firstValue;

  public final long secondValue;

  public final long thirdValue;

  public final int fourthCount;

  public final long fifthValue;

  public LongStatementBinder(final long firstValue, final long secondValue, final long thirdValue,
      final int fourthCount, final long fifthValue) {
    this.firstValue = firstValue;
    this.secondValue = secondValue;
    this.thirdValue = thirdValue;
    this.fourthCount = fourthCount;
    this.fifthValue = fifthValue;
  }

  @Override
  public final Object invoke(final Object p0) {
    final c_2 _stmt = (c_2) p0;
    final long _tmp;
    _tmp = (long)(firstValue);
    _stmt.h(_tmp, 1);
    _stmt.h(_tmp, 2);
    final long _tmp_1;
    _tmp_1 = (long)(secondValue);
    _stmt.h(_tmp_1, 3);
    _stmt.h(_tmp_1, 4);
    final long _tmp_2;
    _tmp_2 = (long)(thirdValue);
    _stmt.h(_tmp_2, 5);
    _stmt.h(_tmp_2, 6);
    final long _tmp_3;
    _tmp_3 = (long)(fourthCount);
    _stmt.h(_tmp_3, 7);
    _stmt.h(_tmp_3, 8);
    final long _tmp_4;
    _tmp_4 = (long)(fifthValue);
    _stmt.h(_tmp_4, 9);
    _stmt.h(_tmp_4, 10);
    return Unit.INSTANCE;
  }
}
