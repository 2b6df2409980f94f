// Stands in for Compose's DrawScope: its size, draw context, and a dp in pixels, also rounded.
package b2;

public interface DrawScope {
    long getSize();

    pc.DrawContext getDrawContext();

    float toPx(float dp);

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
