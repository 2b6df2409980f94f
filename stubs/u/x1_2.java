// Stands in for merged composition-local default factories (renamed): 17 is the ripple/overscroll configuration, absent by default.
package u;

public final class x1_2 implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public x1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
