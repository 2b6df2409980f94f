// Stands in for the drawing helper of Compose's AndroidSelectionHandles: the circle path of a radius.
package w0;

public final class AndroidSelectionHandles {
    private AndroidSelectionHandles() {
    }

    public static z1.Path createHandleImage(w1.CacheDrawScope scope, float radius) {
        return new z1.Path(radius);
    }
}
