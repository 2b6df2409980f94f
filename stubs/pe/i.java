// Stands in for kotlin.reflect.KTypeProjection (renamed): a variance (null for a star) and a type.
package pe;

public final class i {
    public final kotlin.reflect.KVariance a;
    public final g_2 b;

    public i(kotlin.reflect.KVariance variance, g_2 type) {
        this.a = variance;
        this.b = type;
    }
}
