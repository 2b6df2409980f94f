// Stands in for kotlin.jvm.functions.Function0 under a readable name (invoke2()).
package function;

public interface Callback0 extends he.a_2 {
    Object invoke2();

    @Override
    default Object a() {
        return invoke2();
    }
}
