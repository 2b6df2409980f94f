// Stands in for kotlin.jvm.functions.Function0 under a readable name (invoke()).
package functions;

public interface NoArgFunction extends he.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
