// Stands in for Compose's CanvasDrawScope: m is its draw context.
package b2;

public class CanvasDrawScope {
    public final pc.c_2 m = new pc.c_2();
}
