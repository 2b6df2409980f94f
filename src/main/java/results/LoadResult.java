package results;

/** A finished load under the name the entity screens use. */
public final class LoadResult<T> extends data.Success<T> {
    public LoadResult(T value, Object metadata, int mask) {
        super(value, metadata, mask);
    }
}
