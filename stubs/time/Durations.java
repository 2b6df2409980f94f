// Stands in for OkHttp's checkDuration (renamed): a timeout in milliseconds as the int the client keeps.
package time;

public final class Durations {
    public static int toTimeoutMillis(long millis) {
        if (millis < 0) throw new IllegalArgumentException("timeout < 0");
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        return (int) millis;
    }
}
