// Stands in for merged composition-local default factories: 17 is the ripple/overscroll configuration, absent by default.
package u;

public final class CompositionLocalDefaults implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public CompositionLocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
