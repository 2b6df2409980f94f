// Stands in for Compose's Dp (readable name).
package units;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
