/*
 * Bundles what a bar is drawn from: a tick converter holder, its style, its orientation and its
 * thickness, all fixed at construction.
 */
package bar;

public class BarPainter {
    public final scale.ConverterHolder ticks;
    public final BarSpec spec;
    public final Orientation orientation;
    public final float thickness;

    public BarPainter(scale.ConverterHolder ticks, BarSpec spec, Orientation orientation, float thickness) {
        this.ticks = ticks;
        this.spec = spec;
        this.orientation = orientation;
        this.thickness = thickness;
    }
}
