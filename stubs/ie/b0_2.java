// Stands in for kotlin.jvm.internal.TypeReference (renamed): a class with type arguments.
package ie;

import java.util.List;

public final class b0_2 implements reflect.TypeRef {
    public final kotlin.reflect.KClass classifier;
    public final List<pe.i> arguments;
    public final boolean nullable;

    public b0_2(kotlin.reflect.KClass classifier, List<pe.i> arguments, boolean nullable) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    @Override
    public kotlin.reflect.KClass getClassifier() {
        return classifier;
    }

    // The type's text, e.g. "java.util.List<out java.lang.String>?".
    public String d(boolean qualified) {
        Class<?> c = kotlin.jvm.JvmClassMappingKt.getJavaClass(classifier);
        StringBuilder sb = new StringBuilder(qualified ? c.getName() : c.getSimpleName());
        if (!arguments.isEmpty()) {
            sb.append('<');
            for (int n = 0; n < arguments.size(); n++) {
                pe.i p = arguments.get(n);
                if (n > 0) sb.append(", ");
                if (p.a == null) {
                    sb.append('*');
                    continue;
                }
                if (p.a != kotlin.reflect.KVariance.INVARIANT) sb.append(p.a == kotlin.reflect.KVariance.IN ? "in " : "out ");
                sb.append(p.b instanceof b0_2 ? ((b0_2) p.b).d(qualified) : String.valueOf(p.b));
            }
            sb.append('>');
        }
        return nullable ? sb.append('?').toString() : sb.toString();
    }

    @Override
    public String toString() {
        return d(true);
    }
}
