// Stands in for Compose's CanvasDrawScope: its draw context.
package b2;

public class CanvasDrawScope {
    public final pc.DrawContext drawContext = new pc.DrawContext();
}
