package data;

public class Success<T> extends DataResult<T> {
    public final T value;
    public final Object metadata;

    // Bit 1 of mask: metadata left out (null).
    public Success(T value, Object metadata, int mask) {
        this.value = value;
        this.metadata = (mask & 2) != 0 ? null : metadata;
    }
}
