// Stands in for kotlinx.serialization's SealedClassSerializer (renamed); serialization.internal.SealedClassSerializer
// carries it.
package rf;

import serialization.KSerializer;
import java.util.Collections;
import java.util.List;

public class f_2 extends serialization.internal.SealedClassSerializer {
    /** The annotations under their renamed field name. */
    public List b = Collections.emptyList();

    public f_2(String serialName, kotlin.reflect.KClass baseClass, kotlin.reflect.KClass[] subclasses, KSerializer[] serializers) {
        super(serialName, baseClass, subclasses, serializers);
    }

    @Override
    protected void takeAnnotations() {
        annotations = b;
    }
}
