// Stands in for Compose's ColorFilter (renamed): a tint colour and blend mode.
package z1;

public final class j_2 {
    public final long color;
    public final int blendMode;

    public j_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
