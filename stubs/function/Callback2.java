// Stands in for kotlin.jvm.functions.Function2 under a readable name (invoke(a, b)).
package function;

public interface Callback2 extends he.e_2 {
    @Override
    Object invoke(Object a, Object b);

    @Override
    default Object h(Object a, Object b) {
        return invoke(a, b);
    }
}
