/*
 * Holds the shared empty year-month intermediate and a year-month format built lazily by
 * DependencyFactory(0). It also provides the null check that YearMonthFormat.fromIntermediate
 * applies to each required field.
 */
package app.serialization;

import kotlin.Lazy;

import datetime.DateFormatException;

import kotlin.LazyKt;

import w.StringConcat;

public abstract class YearMonthSupport {
    public static final YearMonthIntermediate emptyIntermediate = new YearMonthIntermediate(null, null);
    public static final Lazy yearMonthSerializer = LazyKt.lazy(new DependencyFactory(0));

    public static final void requireField(String str, Object obj) {
        if (obj == null) {
            // The field name appears twice; for "year" the message reads "Can not create a year
            // from the given input: the field year is missing".
            throw new DateFormatException(StringConcat.concat("Can not create a ", str, " from the given input: the field ", str, " is missing"), 0);
        }
    }
}
