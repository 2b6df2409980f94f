// Stands in for kotlin.jvm.functions.Function0 under a readable name (getResource()).
package functions;

public interface ValueSupplier extends he.a_2 {
    Object getResource();

    @Override
    default Object a() {
        return getResource();
    }
}
