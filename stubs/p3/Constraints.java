// Stands in for Compose's Constraints value class: the packed value.
package p3;

public final class Constraints {
    public final long a;

    public Constraints(long value) {
        this.a = value;
    }
}
