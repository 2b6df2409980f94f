// Stands in for kotlin.jvm.functions.Function4 (renamed).
package he;

@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object o(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return o(a, b, c, d);
    }
}
