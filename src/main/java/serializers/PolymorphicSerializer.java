/*
 * Picks one of two serializers for a JSON value by its shape, for a base class whose values may
 * arrive either as a bare JSON primitive or as a structured element. Subclasses supply the base
 * class and both serializers.
 */
package serializers;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KClass;

import app.lambdas.JsonContentPolymorphicSerializer;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class PolymorphicSerializer extends JsonContentPolymorphicSerializer {
    public final serialization.KSerializer primitiveSerializer;
    public final serialization.KSerializer objectSerializer;

    public PolymorphicSerializer(KClass baseClass, serialization.KSerializer primitiveSerializer, serialization.KSerializer objectSerializer) {
        // Both serializers are checked on entry, so a missing one fails when the object is built
        // rather than on the first decode.
        Intrinsics.checkNotNullParameter(primitiveSerializer, "primitiveSerializer");
        Intrinsics.checkNotNullParameter(objectSerializer, "objectSerializer");
        super(baseClass);
        this.primitiveSerializer = primitiveSerializer;
        this.objectSerializer = objectSerializer;
    }

    /**
     * The decision rests only on the element's JSON shape.
     */
    @Override
    public final serialization.KSerializer selectDeserializer(JsonElement element) {
        Intrinsics.checkNotNullParameter(element, "element");
        // Primitive JSON elements get primitiveSerializer, and every other element falls through
        // to objectSerializer.
        if (element instanceof JsonPrimitive) {
            // For example a string, number, boolean or null literal is a JsonPrimitive and returns
            // here, while objects and arrays go on to objectSerializer.
            return this.primitiveSerializer;
        }
        return this.objectSerializer;
    }
}
