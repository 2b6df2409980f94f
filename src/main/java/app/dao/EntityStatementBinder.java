package app.dao;

import kotlin.Unit;
import u6.c_2;

/**
 * Both id branches bind the same values to the same indexes, so id does not change the result.
 */
public final class EntityStatementBinder implements he.c_2 {
  public final int id;

  public final long guidHash;

  public final long parentId;

  public final long timestamp;

  public final int count;

  public final long longValue;

  public final String nullableText;

  public EntityStatementBinder(final long guidHash, final long parentId,
      final long timestamp, final int count, final long longValue, final String nullableText,
      final int id) {
    this.id = id;
    this.guidHash = guidHash;
    this.parentId = parentId;
    this.timestamp = timestamp;
    this.count = count;
    this.longValue = longValue;
    this.nullableText = nullableText;
  }

  @Override
  public final Object invoke(final Object p0) {
    final c_2 _stmt = (c_2) p0;
    switch (id) {
      case 0: {
        // Index 1 gets guidHash once. parentId, timestamp and count each go to two consecutive
        // indexes (2-3, 4-5, 6-7), longValue goes to index 8 only, and nullableText goes to 9 and
        // 10.
        final long _tmp = (long)(guidHash);
        _stmt.h(_tmp, 1);
        final long _tmp_1 = (long)(parentId);
        _stmt.h(_tmp_1, 2);
        _stmt.h(_tmp_1, 3);
        final long _tmp_2 = (long)(timestamp);
        _stmt.h(_tmp_2, 4);
        _stmt.h(_tmp_2, 5);
        final long _tmp_3 = (long)(count);
        _stmt.h(_tmp_3, 6);
        _stmt.h(_tmp_3, 7);
        final long _tmp_4 = (long)(longValue);
        _stmt.h(_tmp_4, 8);
        // Null and non-null text take different calls, and the choice is made the same way for
        // indexes 9 and 10.
        if (nullableText == null) {
          _stmt.f(9);
        } else {
          _stmt.S(9, nullableText);
        }
        if (nullableText == null) {
          _stmt.f(10);
        } else {
          _stmt.S(10, nullableText);
        }
        return Unit.INSTANCE;
      }
      default: {
        final long _tmp_5 = (long)(guidHash);
        _stmt.h(_tmp_5, 1);
        final long _tmp_6 = (long)(parentId);
        _stmt.h(_tmp_6, 2);
        _stmt.h(_tmp_6, 3);
        final long _tmp_7 = (long)(timestamp);
        _stmt.h(_tmp_7, 4);
        _stmt.h(_tmp_7, 5);
        final long _tmp_8 = (long)(count);
        _stmt.h(_tmp_8, 6);
        _stmt.h(_tmp_8, 7);
        final long _tmp_9 = (long)(longValue);
        _stmt.h(_tmp_9, 8);
        if (nullableText == null) {
          _stmt.f(9);
        } else {
          _stmt.S(9, nullableText);
        }
        if (nullableText == null) {
          _stmt.f(10);
        } else {
          _stmt.S(10, nullableText);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
