// Stands in for a Compose Material ripple file class (renamed): its composition local of the ripple configuration.
package b1;

public final class m_2 {
    public static final g1.b3_2 a = new g1.b3_2(() -> c_2.a);
}
