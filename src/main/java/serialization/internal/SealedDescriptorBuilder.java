/*
 * Builds the descriptor of a sealed-class serializer in two levels. The outer call gives the
 * descriptor its "type" and "value" elements and its annotations. For the "value" element it
 * creates a second builder over the same serializer. That builder runs inside
 * DescriptorFactory.build and fills the nested descriptor from the serializer's name-to-serializer
 * map.
 */
package serialization.internal;

import serialization.KSerializer;
import java.util.List;
import java.util.Map;
import java.util.Set;

import serializers.StringSerializer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KClass;

// Variant 0 fills the sealed descriptor ("type" and "value"); any other variant adds one element per subclass.
public final class SealedDescriptorBuilder implements Function1 {
    public final int variant;
    public final SealedClassSerializer serializer;

    public SealedDescriptorBuilder(SealedClassSerializer serializer, int variant) {
        this.variant = variant;
        this.serializer = serializer;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                descriptors.DescriptorBuilder builder = (descriptors.DescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // The discriminator element is always described as a plain string.
                builder.element("type", StringSerializer.descriptor);

                //region String serialName = "kotlinx.serialization.Sealed<"+baseClass.getSimpleName()+">"
                SealedClassSerializer sealedSerializer = this.serializer;
                KClass baseClass = sealedSerializer.baseClass;
                // For a base class whose simple name is Shape, this gives
                // "kotlinx.serialization.Sealed<Shape>". If the simple name is null, Java string
                // concatenation inserts the text "null".
                String str = "kotlinx.serialization.Sealed<" + baseClass.getSimpleName() + ">";
                //endregion

                descriptors.SerialDescriptor[] typeParameters = new descriptors.SerialDescriptor[0];
                // Shares the same serializer, so the nested descriptor lists exactly the
                // subclasses in its serializersByName map.
                SealedDescriptorBuilder sealedDescriptorBuilder = new SealedDescriptorBuilder(sealedSerializer, 1);
                // The nested descriptor has CONTEXTUAL kind and no type parameters. Its elements
                // come only from the variant-1 builder passed in.
                builder.element("value", builders.DescriptorFactory.build(str, descriptors.SerialKinds.CONTEXTUAL, typeParameters, sealedDescriptorBuilder));
                List list = sealedSerializer.annotations;
                Intrinsics.checkNotNullParameter(list, "<set-?>");
                // The serializer's annotation list is assigned by reference, not copied.
                builder.annotations = list;
                return unit;
            default:
                descriptors.DescriptorBuilder subclassBuilder = (descriptors.DescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(subclassBuilder, "$this$buildSerialDescriptor");
                // Adds one element per map entry, keyed by subclass serial name, in the map's
                // iteration order. An empty map gives a value descriptor with no elements.
                for (Map.Entry entry : (Set<Map.Entry>) this.serializer.serializersByName.entrySet()) {
                    subclassBuilder.element((String) entry.getKey(), ((KSerializer) entry.getValue()).getDescriptor());
                }
                return unit;
        }
    }
}
