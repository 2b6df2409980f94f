// Stands in for Compose's Velocity (renamed): a packs the x and y speeds as two floats.
package p3;

public final class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }
}
