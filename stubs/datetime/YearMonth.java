// Stands in for kotlinx-datetime's YearMonth.
package datetime;

public final class YearMonth {
    public final int year;
    public final int month;

    public YearMonth(int year, int month) {
        if (month < 1 || month > 12) throw new IllegalArgumentException("Month must be in 1..12, was " + month);
        this.year = year;
        this.month = month;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof YearMonth && ((YearMonth) other).year == year && ((YearMonth) other).month == month;
    }

    @Override
    public int hashCode() {
        return year * 31 + month;
    }

    @Override
    public String toString() {
        // The year is unpadded: year 5 gives "5-03", where kotlinx-datetime gives ISO "0005-03".
        return year + "-" + (month < 10 ? "0" : "") + month;
    }
}
