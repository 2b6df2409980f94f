// Stands in for kotlin.jvm.functions.Function0 under a readable name (create()).
package functions;

public interface Provider extends he.a_2 {
    Object create();

    @Override
    default Object a() {
        return create();
    }
}
