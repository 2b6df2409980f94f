// Stands in for Compose's Velocity: a packs the x and y speeds as two floats.
package p3;

public final class Velocity {
    public final long a;

    public Velocity(long a) {
        this.a = a;
    }
}
