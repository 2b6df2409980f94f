// Stands in for Compose's Constraints value class: the packed value.
package p3;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
