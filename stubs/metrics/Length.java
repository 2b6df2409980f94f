// Stands in for Compose's Dp (readable name).
package metrics;

public class Length {
    public final float value;

    public Length(float value) {
        this.value = value;
    }
}
