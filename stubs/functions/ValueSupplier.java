// Stands in for Kotlin's Function0 under its second renamed name; one object serves both names.
package functions;

public interface ValueSupplier extends he.a_2 {
    Object getResource();

    @Override
    default Object a() {
        return getResource();
    }
}
