// Stands in for Compose's DrawContext: the size, the canvas and the transform (m).
package pc;

public class DrawContext {
    public long size;
    public Object m;
    public final Canvas canvas = new Canvas();
    // The lines drawn: color, start, end and stroke width bits
    public final java.util.List<long[]> lines = new java.util.ArrayList<>();

    public long G() {
        return size;
    }

    public void V(long size) {
        this.size = size;
    }

    public Canvas v() {
        return canvas;
    }

    // Compose's Canvas: save (o), restore (l) and clipRect (j)
    public static class Canvas {
        public int saveCount;
        public float[] clip;

        public void o() {
            saveCount++;
        }

        public void l() {
            saveCount--;
        }

        public void j(float left, float top, float right, float bottom, int op) {
            clip = new float[]{left, top, right, bottom};
        }
    }
}
