/*
 * Wraps a DateTimeFormat and turns parsed fields into a YearMonth. getDescriptor hands out
 * YearMonthSupport's shared empty intermediate. fromIntermediate reads year and monthNumber from a
 * filled YearMonthIntermediate and fails with DateFormatException if either is null.
 */
package app.serialization;

import datetime.YearMonth;

import format.DateTimeFormat;

import kotlin.jvm.internal.Intrinsics;

import parsing.FormatIntermediate;

public final class YearMonthFormat extends DateFieldSet {
    public final DateTimeFormat date;

    public YearMonthFormat(DateTimeFormat dateTimeFormat) {
        this.date = dateTimeFormat;
    }

    @Override
    public final DateTimeFormat getDate() {
        return this.date;
    }

    @Override
    public final FormatIntermediate getDescriptor() {
        return YearMonthSupport.emptyIntermediate;
    }

    @Override
    public final Object fromIntermediate(FormatIntermediate formatIntermediate) {
        // Passing another FormatIntermediate type throws ClassCastException here; a null argument
        // passes the cast but fails the check on the next line.
        YearMonthIntermediate yearMonthIntermediate = (YearMonthIntermediate) formatIntermediate;
        Intrinsics.checkNotNullParameter(yearMonthIntermediate, "intermediate");
        Number number = yearMonthIntermediate.year;
        YearMonthSupport.requireField("year", number);
        int intValue = number.intValue();
        Number number2 = yearMonthIntermediate.monthNumber;
        YearMonthSupport.requireField("monthNumber", number2);
        // Both numbers go to YearMonth unchanged via intValue; no range is checked in this method.
        return new YearMonth(intValue, number2.intValue());
    }
}
