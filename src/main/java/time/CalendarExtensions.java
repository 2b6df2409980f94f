package time;

import java.util.Calendar;
import java.util.TimeZone;

public final class CalendarExtensions {
    public static final TimeZone GMT_TIME_ZONE = TimeZone.getTimeZone("GMT");

    /**
     * Reads the calendar's fields, after setting it to the timestamp when one is given. The stored
     * timestamp is shifted by the calendar's zone and daylight offsets, so a GMT calendar keeps it.
     */
    public static GMTDate toGMTDate(Calendar calendar, Long timestamp) {
        if (timestamp != null) {
            calendar.setTimeInMillis(timestamp);
        }
        int zoneOffset = calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET);
        // Calendar counts Sunday as 1; (1 + 5) % 7 = 6 is SUNDAY, the last entry.
        DayOfWeek dayOfWeek = DayOfWeek.values()[(calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7];
        return new GMTDate(calendar.get(Calendar.SECOND), calendar.get(Calendar.MINUTE), calendar.get(Calendar.HOUR_OF_DAY),
                dayOfWeek, calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.DAY_OF_YEAR),
                Month.values()[calendar.get(Calendar.MONTH)], calendar.get(Calendar.YEAR), calendar.getTimeInMillis() + zoneOffset);
    }
}
