// Stands in for Compose's ContentDrawScope: l is the draw scope, b() draws the content.
package s2;

public class ContentDrawScope {
    public final b2.CanvasDrawScope l = new b2.CanvasDrawScope();
    public Runnable content;

    public long c() {
        return l.drawContext.getSize();
    }

    public void b() {
        if (content != null) content.run();
    }
}
