// Stands in for androidx.compose.ui.graphics.vector's PathBuilder: records the path commands.
package bh;

import java.util.ArrayList;

public final class PathBuilder {
    /**
     * Holds strings like M[1.0, 2.0] where Compose's PathBuilder keeps PathNode objects.
     */
    public final ArrayList nodes = new ArrayList();

    public PathBuilder(int unused) {
    }

    private void add(String op, float... v) {
        nodes.add(op + java.util.Arrays.toString(v));
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void horizontalLineTo(float x) {
        add("H", x);
    }

    public void horizontalLineToRelative(float dx) {
        add("h", dx);
    }

    public void verticalLineTo(float y) {
        add("V", y);
    }

    public void verticalLineToRelative(float dy) {
        add("v", dy);
    }

    public void close() {
        add("Z");
    }
}
