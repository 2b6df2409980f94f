// Stands in for kotlinx-datetime's IncompleteLocalDate (renamed): date fields not read yet.
package app.serialization;

public final class FormatHelper {
    public Integer year;
    public Integer monthNumber;
    public Integer dayOfMonth;
}
