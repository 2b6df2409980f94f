/*
 * Styles a bar's ticks: where they are placed, their minor and major lengths, the stroke width,
 * and a colour held as a long.
 */
package bar;

public class BarSpec {
    public final Placement placement;
    public final float minorTickLength;
    public final float majorTickLength;
    public final float strokeWidth;
    public final long color;

    public BarSpec(Placement placement, float minorTickLength, float majorTickLength, float strokeWidth, long color) {
        this.placement = placement;
        this.minorTickLength = minorTickLength;
        this.majorTickLength = majorTickLength;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }
}
