// Stands in for kotlin.jvm.functions.Function0 under a readable name (produce()).
package functions;

public interface Producer extends he.a_2 {
    Object produce();

    @Override
    default Object a() {
        return produce();
    }
}
