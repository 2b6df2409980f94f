// Stands in for Compose's DrawContext: the size, the canvas and the transform.
package pc;

public class DrawContext {
    public long size;
    public Object transform;
    public final Canvas canvas = new Canvas();
    // The lines drawn: color, start, end and stroke width bits
    public final java.util.List<long[]> lines = new java.util.ArrayList<>();

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    // Compose's Canvas: save, restore and clipRect
    public static class Canvas {
        public int saveCount;
        public float[] clip;

        public void save() {
            saveCount++;
        }

        public void restore() {
            saveCount--;
        }

        public void clipRect(float left, float top, float right, float bottom, int op) {
            clip = new float[]{left, top, right, bottom};
        }
    }
}
