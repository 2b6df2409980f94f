// Stands in for kotlinx-datetime's DateTimeFormatException (renamed).
package datetime;

public final class DateFormatException extends IllegalArgumentException {
    public DateFormatException(String message, int unused) {
        super(message);
    }
}
