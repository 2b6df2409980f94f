// Stands in for merged composition-local default factories (renamed): 25 is LocalIndication's default indication.
package pm;

public final class s_2 implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ui.foundation.IndicationNodeFactory() {
        };
    }
}
