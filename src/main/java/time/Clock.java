/*
 * Gives the current wall-clock time in milliseconds since the epoch.
 */
package time;

public class Clock {
    public long now() {
        return System.currentTimeMillis();
    }
}
