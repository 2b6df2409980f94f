// Stands in for Compose's ColorFilter: a tint colour and blend mode.
package z1;

public final class ColorFilter {
    public final long color;
    public final int blendMode;

    public ColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
