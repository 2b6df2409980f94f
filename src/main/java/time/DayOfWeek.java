package time;

/** Day of the week of a GMTDate, Monday first, with its three-letter HTTP-date name. */
public enum DayOfWeek {
    MONDAY("Mon"), TUESDAY("Tue"), WEDNESDAY("Wed"), THURSDAY("Thu"), FRIDAY("Fri"), SATURDAY("Sat"), SUNDAY("Sun");

    public final String value;

    DayOfWeek(String value) {
        this.value = value;
    }
}
