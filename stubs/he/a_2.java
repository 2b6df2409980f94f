// Stands in for kotlin.jvm.functions.Function0 (renamed).
package he;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
