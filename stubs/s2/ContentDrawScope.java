// Stands in for Compose's ContentDrawScope: canvasDrawScope is the draw scope, drawContent() draws the content.
package s2;

public class ContentDrawScope {
    public final b2.CanvasDrawScope canvasDrawScope = new b2.CanvasDrawScope();
    public Runnable content;

    public long getSize() {
        return canvasDrawScope.drawContext.getSize();
    }

    public void drawContent() {
        if (content != null) content.run();
    }
}
