/*
 * Declares an empty interface; SessionModule holds one and returns it unchanged.
 */
package app.tracking;

public interface Tracker {
}
