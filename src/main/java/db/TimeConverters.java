package db;

/** adapters.TimeConverters under another name. */
public final class TimeConverters extends adapters.TimeConverters {
    private TimeConverters() {
    }
}
