// Stands in for Compose's Velocity: packedValue packs the x and y speeds as two floats.
package p3;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
