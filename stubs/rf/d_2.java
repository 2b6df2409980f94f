// Stands in for kotlinx.serialization's PolymorphicSerializer (renamed); serialization.internal.PolymorphicSerializer
// carries it.
package rf;

public final class d_2 extends serialization.internal.PolymorphicSerializer {
    public d_2(kotlin.reflect.KClass baseClass) {
        super(baseClass);
    }
}
