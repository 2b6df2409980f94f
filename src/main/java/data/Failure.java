package data;

/** A failed load; one class for every value type, as callers check for it without one. */
public final class Failure extends DataResult<Object> {
    public final Throwable error;

    public Failure(Throwable error) {
        this.error = error;
    }
}
