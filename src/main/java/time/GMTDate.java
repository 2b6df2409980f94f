/*
 * Immutable record of a GMT moment's calendar fields and its timestamp, with one constructor for
 * deserialization and one for direct use. The deserializing constructor takes a seen bitmask and
 * needs all nine field bits set. childSerializers supplies per-field serializers, with lazy
 * entries only at the dayOfWeek and month positions. Ordering uses only timestamp, while equals
 * and hashCode use all nine fields, so two dates with the same timestamp but different fields
 * compare as 0 yet are not equal.
 */
package time;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import java.util.Calendar;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import navigation.Initializer;

import serialization.Serializable;

import serializers.SerializerHelpers;

import kotlin.LazyKt;

/**
 * Calendar fields of a moment in GMT together with its timestamp; dates compare by timestamp.
 */
@Serializable
public final class GMTDate implements Comparable {
    public static final GMTDateCompanion Companion = new GMTDateCompanion();
    public static final Lazy[] childSerializers;
    public final int seconds;
    public final int minutes;
    public final int hours;
    public final DayOfWeek dayOfWeek;
    public final int dayOfMonth;
    public final int dayOfYear;
    public final Month month;
    public final int year;
    public final long timestamp;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Entries follow field order: index 3 is dayOfWeek and index 6 is month, and the primitive
        // fields get null. PUBLICATION mode lets several threads run an initializer at once, and
        // only the first result is kept.
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, new Initializer(21)), null, null, LazyKt.lazy(mode, new Initializer(22)), null, null};
        // Builds the date for timestamp 0; the result is not kept
        Long timestamp = 0L;
        Calendar calendar = Calendar.getInstance(CalendarExtensions.GMT_TIME_ZONE, Locale.ROOT);
        Intrinsics.checkNotNull(calendar);
        CalendarExtensions.toGMTDate(calendar, timestamp);
    }

    /**
     * Throws unless all nine fields are marked as present in {@code seen}.
     */
    public GMTDate(int seen, int seconds, int minutes, int hours, DayOfWeek dayOfWeek, int dayOfMonth, int dayOfYear, Month month, int year, long timestamp) {
        // 511 is 0x1ff, the nine low bits, one per field. A mask missing any of them, for example
        // 510, fails.
        if (511 != (seen & 0x1ff)) {
            SerializerHelpers.throwMissingFieldException(seen, 511, GMTDateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }

    public GMTDate(int seconds, int minutes, int hours, DayOfWeek dayOfWeek, int dayOfMonth, int dayOfYear, Month month, int year, long timestamp) {
        // Only this constructor rejects a null dayOfWeek or month; the seen-mask constructor
        // stores them as given.
        Intrinsics.checkNotNullParameter(dayOfWeek, "dayOfWeek");
        Intrinsics.checkNotNullParameter(month, "month");
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }

    public final int compareTo(Object obj) {
        GMTDate gMTDate = (GMTDate) obj;
        Intrinsics.checkNotNullParameter(gMTDate, "other");
        // Returns -1, 0 or 1 from the timestamps alone; the calendar fields play no part.
        return Intrinsics.compare(this.timestamp, gMTDate.timestamp);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GMTDate)) {
            return false;
        }
        GMTDate gMTDate = (GMTDate) obj;
        return this.seconds == gMTDate.seconds && this.minutes == gMTDate.minutes && this.hours == gMTDate.hours && this.dayOfWeek == gMTDate.dayOfWeek && this.dayOfMonth == gMTDate.dayOfMonth && this.dayOfYear == gMTDate.dayOfYear && this.month == gMTDate.month && this.year == gMTDate.year && this.timestamp == gMTDate.timestamp;
    }

    public final int hashCode() {
        int hashCode = ((((this.seconds * 31) + this.minutes) * 31) + this.hours) * 31;
        hashCode = ((((((this.dayOfWeek.hashCode() + hashCode) * 31) + this.dayOfMonth) * 31) + this.dayOfYear) * 31);
        hashCode = (((this.month.hashCode() + hashCode) * 31) + this.year) * 31;
        long time = this.timestamp;
        // Folds the 64-bit timestamp into an int by XOR of its halves. For example, 4294967297
        // gives 1 ^ 1, which is 0.
        return hashCode + ((int) (time ^ (time >>> 32)));
    }

    public final String toString() {
        return "GMTDate(seconds=" + this.seconds + ", minutes=" + this.minutes + ", hours=" + this.hours + ", dayOfWeek=" + this.dayOfWeek + ", dayOfMonth=" + this.dayOfMonth + ", dayOfYear=" + this.dayOfYear + ", month=" + this.month + ", year=" + this.year + ", timestamp=" + this.timestamp + ')';
    }
}
