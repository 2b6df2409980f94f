// Stands in for kotlinx-datetime's IncompleteLocalDateTime (renamed): the date and time parts of a parse.
package app.serialization;

public final class SerializerPair {
    public final FormatHelper date;
    public final PassThroughSerializer time;

    public SerializerPair(FormatHelper date, PassThroughSerializer time) {
        this.date = date;
        this.time = time;
    }
}
