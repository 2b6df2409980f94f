package data;

/** A result that carries its value. */
public abstract class DataResultValue<T> extends DataResult<T> {
    public final T value;

    protected DataResultValue(T value) {
        this.value = value;
    }
}
