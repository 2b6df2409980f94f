// Stands in for androidx.compose.runtime's StaticProvidableCompositionLocal (renamed).
package g1;

public final class b3_2 extends d0_2 {
    public b3_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
