// Stands in for Compose's CanvasDrawScope (renamed): m is its draw context.
package b2;

public class b_2 {
    public final pc.c_2 m = new pc.c_2();
}
