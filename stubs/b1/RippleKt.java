// Stands in for a Compose Material ripple file class: its composition local of the ripple configuration.
package b1;

public final class RippleKt {
    public static final g1.StaticProvidableCompositionLocal LocalRippleConfiguration = new g1.StaticProvidableCompositionLocal(() -> RippleConfiguration.DEFAULT);
}
