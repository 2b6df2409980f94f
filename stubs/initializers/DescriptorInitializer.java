// Stands in for the lambda that builds kotlinx.serialization's PolymorphicSerializer descriptor (readable name).
package initializers;

import serialization.internal.PolymorphicSerializer;

public final class DescriptorInitializer implements kotlin.jvm.functions.Function0 {
    private final PolymorphicSerializer serializer;

    public DescriptorInitializer(int id, PolymorphicSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public Object invoke() {
        String baseName = kotlin.jvm.JvmClassMappingKt.getJavaClass(serializer.baseClass).getSimpleName();
        // Unlike kotlinx.serialization's descriptor, this one gets no annotations and is not
        // wrapped by withContext(baseClass).
        return builders.DescriptorFactory.build("kotlinx.serialization.Polymorphic", "OPEN", new descriptors.SerialDescriptor[0], builder -> {
            descriptors.DescriptorBuilder b = (descriptors.DescriptorBuilder) builder;
            b.element("type", serializers.StringSerializer.descriptor);
            b.element("value", builders.DescriptorFactory.build("kotlinx.serialization.Polymorphic<" + baseName + ">",
                    descriptors.SerialKinds.CONTEXTUAL, new descriptors.SerialDescriptor[0], ignored -> kotlin.Unit.INSTANCE));
            return kotlin.Unit.INSTANCE;
        });
    }
}
