// Stands in for androidx.compose.runtime's StaticProvidableCompositionLocal.
package g1;

/**
 * Adds nothing to ProvidableCompositionLocal.
 */
public final class StaticProvidableCompositionLocal extends ProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
