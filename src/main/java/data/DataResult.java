package data;

/** The state of a load: a value (Success) or a failure. */
public abstract class DataResult<T> {
}
