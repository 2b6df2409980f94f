// Stands in for kotlinx.datetime's toLocalDateTime under a readable name.
package datetime;

public final class DateTimes {
    public static LocalDateTime toLocalDateTime(clock.Instant instant, Zone zone) {
        return new LocalDateTime(java.time.LocalDateTime.ofInstant(instant.value, zone.id));
    }

    public static final class LocalDateTime {
        public final java.time.LocalDateTime value;

        LocalDateTime(java.time.LocalDateTime value) {
            this.value = value;
        }

        public Date getDate() {
            return new Date(value.toLocalDate());
        }
    }
}
