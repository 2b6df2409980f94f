// Stands in for Koin's ParametersHolder: values given to one resolution, found by type.
package parameter;

public class ParametersHolder {
    public final java.util.List<Object> values;

    public ParametersHolder(Object... values) {
        this.values = java.util.Arrays.asList(values);
    }

    public Object getOrNull(kotlin.reflect.KClass type) {
        for (Object v : values) {
            if (kotlin.jvm.JvmClassMappingKt.getJavaClass(type).isInstance(v)) return v;
        }
        return null;
    }
}
