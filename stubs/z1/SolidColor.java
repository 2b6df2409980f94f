// Stands in for androidx.compose.ui.graphics' SolidColor.
package z1;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
