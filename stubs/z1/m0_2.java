// Stands in for androidx.compose.ui.graphics' SolidColor (renamed).
package z1;

public final class m0_2 {
    public final long color;

    public m0_2(long color) {
        this.color = color;
    }
}
