// Stands in for kotlin.jvm.functions.Function1 (renamed).
package he;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1 {
}
