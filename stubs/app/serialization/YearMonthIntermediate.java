// Stands in for kotlinx-datetime's IncompleteYearMonth (renamed).
package app.serialization;

public final class YearMonthIntermediate extends parsing.FormatIntermediate {
    public Integer year;
    public Integer monthNumber;

    public YearMonthIntermediate(Integer year, Integer monthNumber) {
        this.year = year;
        this.monthNumber = monthNumber;
    }

    @Override
    public YearMonthIntermediate copy() {
        return new YearMonthIntermediate(year, monthNumber);
    }

    @Override
    public void populateFrom(Object value) {
        datetime.YearMonth yearMonth = (datetime.YearMonth) value;
        year = yearMonth.year;
        monthNumber = yearMonth.month;
    }
}
