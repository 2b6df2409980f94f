package scale;

// Tick positions as fractions of the bar's length
public class ConverterHolder {
    public final java.util.List majorTicks;
    public final java.util.List minorTicks;

    public ConverterHolder(java.util.ArrayList majorTicks, java.util.ArrayList minorTicks) {
        this.majorTicks = majorTicks;
        this.minorTicks = minorTicks;
    }
}
