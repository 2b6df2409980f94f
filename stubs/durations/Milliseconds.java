// Stands in for a renamed library duration value in milliseconds.
package durations;

public final class Milliseconds {
    public final long value;

    public Milliseconds(long value) {
        this.value = value;
    }
}
