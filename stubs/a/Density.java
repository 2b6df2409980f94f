// Stands in for androidx.compose.ui.unit's Density made from an Android context: l is pixels per dp.
package a;

public final class Density {
    public final float l;

    public Density(float l) {
        this.l = l;
    }
}
