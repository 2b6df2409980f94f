// Stands in for Compose's CanvasDrawScope: m is its draw context.
package b2;

public class CanvasDrawScope {
    public final pc.DrawContext m = new pc.DrawContext();
}
