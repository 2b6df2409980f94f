// Stands in for kotlinx.serialization's SealedClassSerializer (renamed); serialization.internal.SealedClassSerializer
// carries it.
package rf;

import serialization.KSerializer;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class f_2 extends serialization.internal.SealedClassSerializer {
    /** The annotations under their renamed field name. */
    public List b = Collections.emptyList();

    public f_2(String serialName, ie.f_2 baseClass, pe.b_2[] subclasses, KSerializer[] serializers) {
        super(serialName, baseClass, Arrays.copyOf(subclasses, subclasses.length, reflect.KClass[].class), serializers);
    }

    @Override
    protected void takeAnnotations() {
        annotations = b;
    }
}
