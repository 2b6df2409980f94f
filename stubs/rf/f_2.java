// Stands in for kotlinx.serialization's SealedClassSerializer (renamed): in JSON the subclass's serial name
// goes under the class discriminator ("type") beside the subclass's own fields.
package rf;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import serialization.internal.SerializationException;

public class f_2 implements a_2 {
    public final ie.f_2 baseClass;
    public List b = Collections.emptyList();
    private final tf.g_2 descriptor;
    private final Map<Class<?>, a_2> serializersByClass = new LinkedHashMap<>();
    private final Map<String, a_2> serializersByName = new LinkedHashMap<>();

    public f_2(String serialName, ie.f_2 baseClass, pe.b_2[] subclasses, a_2[] serializers) {
        if (subclasses.length != serializers.length) {
            throw new IllegalArgumentException("All subclasses of sealed class " + baseClass + " should be marked @Serializable");
        }
        this.baseClass = baseClass;
        vf.g1_2 d = new vf.g1_2(serialName, "SEALED", null);
        d.element("type", new app.lambdas.k1_2("kotlin.String", "STRING"));
        this.descriptor = d;
        for (int i = 0; i < subclasses.length; i++) {
            serializersByClass.put(((ie.f_2) subclasses[i]).getJClass(), serializers[i]);
            String name = serializers[i].e().getSerialName();
            if (serializersByName.put(name, serializers[i]) != null) {
                throw new IllegalStateException("Multiple sealed subclasses of " + baseClass + " have the same serial name '" + name + "'");
            }
        }
    }

    @Override
    public tf.g_2 e() {
        return descriptor;
    }

    @Override
    public void d(uf.d_2 encoder, Object value) {
        a_2 serializer = serializersByClass.get(value.getClass());
        if (serializer == null) {
            throw new SerializationException("Serializer for subclass '" + value.getClass().getSimpleName() + "' is not found in the polymorphic scope of '" + baseClass.getJClass().getSimpleName() + "'");
        }
        ((xf.t_2) encoder).pendingTypeName = serializer.e().getSerialName();
        serializer.d(encoder, value);
    }

    @Override
    public Object c(uf.c_2 decoder) {
        wf.l_2 jsonDecoder = (wf.l_2) decoder;
        wf.d_2 json = jsonDecoder.c();
        JsonElement element = jsonDecoder.t().element;
        JsonElement type = element instanceof JsonObject ? ((JsonObject) element).get(json.classDiscriminator) : null;
        if (!(type instanceof JsonPrimitive) || !((JsonPrimitive) type).isString()) {
            throw new SerializationException("Class discriminator '" + json.classDiscriminator + "' was missing for " + descriptor.getSerialName());
        }
        String name = ((JsonPrimitive) type).getContent();
        a_2 serializer = serializersByName.get(name);
        if (serializer == null) {
            throw new SerializationException("Serializer for subclass '" + name + "' is not found in the polymorphic scope of '" + baseClass.getJClass().getSimpleName() + "'");
        }
        return new xf.JsonTreeDecoder(json, element, json.classDiscriminator).decodeSerializableValue(serializer);
    }
}
