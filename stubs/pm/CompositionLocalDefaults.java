// Stands in for merged composition-local default factories: 25 is LocalIndication's default indication.
package pm;

public final class CompositionLocalDefaults implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public CompositionLocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ui.foundation.IndicationNodeFactory() {
        };
    }
}
