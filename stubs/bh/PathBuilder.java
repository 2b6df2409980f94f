// Stands in for androidx.compose.ui.graphics.vector's PathBuilder: records the path commands.
package bh;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList a = new ArrayList();

    public PathBuilder(int unused) {
    }

    private void add(String op, float... v) {
        a.add(op + java.util.Arrays.toString(v));
    }

    public void j(float x, float y) {
        add("M", x, y);
    }

    public void f(float x) {
        add("H", x);
    }

    public void g(float dx) {
        add("h", dx);
    }

    public void n(float y) {
        add("V", y);
    }

    public void o(float dy) {
        add("v", dy);
    }

    public void c() {
        add("Z");
    }
}
