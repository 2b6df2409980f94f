// Stands in for kotlin.jvm.internal.TypeReference: a class with type arguments; asString(boolean) is its private one.
package ie;

import java.util.Collections;
import java.util.List;

import kotlin.reflect.KTypeProjection;

public final class TypeReference implements kotlin.reflect.KType {
    public final kotlin.reflect.KClass classifier;
    public final List<KTypeProjection> arguments;
    public final boolean nullable;

    public TypeReference(kotlin.reflect.KClass classifier, List<KTypeProjection> arguments, boolean nullable) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    @Override
    public kotlin.reflect.KClass getClassifier() {
        return classifier;
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return arguments;
    }

    @Override
    public boolean isMarkedNullable() {
        return nullable;
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return Collections.emptyList();
    }

    // The type's text, e.g. "java.util.List<out java.lang.String>?".
    public String asString(boolean qualified) {
        Class<?> c = kotlin.jvm.JvmClassMappingKt.getJavaClass(classifier);
        // Array classes keep their Java names here, whereas Kotlin's TypeReference writes Kotlin
        // names such as kotlin.IntArray.
        StringBuilder sb = new StringBuilder(qualified ? c.getName() : c.getSimpleName());
        if (!arguments.isEmpty()) {
            sb.append('<');
            for (int n = 0; n < arguments.size(); n++) {
                KTypeProjection p = arguments.get(n);
                if (n > 0) sb.append(", ");
                if (p.getVariance() == null) {
                    sb.append('*');
                    continue;
                }
                if (p.getVariance() != kotlin.reflect.KVariance.INVARIANT) sb.append(p.getVariance() == kotlin.reflect.KVariance.IN ? "in " : "out ");
                sb.append(p.getType() instanceof TypeReference ? ((TypeReference) p.getType()).asString(qualified) : String.valueOf(p.getType()));
            }
            sb.append('>');
        }
        return nullable ? sb.append('?').toString() : sb.toString();
    }

    @Override
    public String toString() {
        // Kotlin's TypeReference appends " (Kotlin reflection is not available)" to this text, but
        // this stub adds nothing.
        return asString(true);
    }
}
