// Stands in for Compose's Density (readable name).
package scaling;

public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toPixels(units.Dp length) {
        return length.value * density;
    }
}
