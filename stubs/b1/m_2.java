// Stands in for a Compose Material ripple file class (renamed): its composition local of the ripple configuration.
package b1;

public final class m_2 {
    public static final g1.StaticProvidableCompositionLocal a = new g1.StaticProvidableCompositionLocal(() -> c_2.a);
}
