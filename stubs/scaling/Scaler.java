// Stands in for Compose's Density (readable name).
package scaling;

public class Scaler {
    public final float density;

    public Scaler(float density) {
        this.density = density;
    }

    public float toPixels(metrics.Length length) {
        return length.value * density;
    }
}
