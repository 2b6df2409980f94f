// Stands in for kotlinx-datetime's IncompleteLocalTime (renamed): time fields not read yet.
package app.serialization;

public final class PassThroughSerializer {
    public Integer hour;
    public Integer minute;
    public Integer second;
    public Integer nanosecond;
}
