// Stands in for androidx.compose.ui.unit's Density made from an Android context: density is pixels per dp.
package a;

public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }
}
