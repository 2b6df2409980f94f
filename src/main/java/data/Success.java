package data;

public class Success<T> extends DataResultValue<T> {
    public final Object metadata;

    // Bit 1 of mask: metadata left out (null).
    public Success(T value, Object metadata, int mask) {
        super(value);
        this.metadata = (mask & 2) != 0 ? null : metadata;
    }
}
