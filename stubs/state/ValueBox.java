// Stands in for a library's holder of one value (renamed), built with a default mask.
package state;

public final class ValueBox<T> {
    public T value;

    public ValueBox(T value, int mask) {
        this.value = value;
    }
}
