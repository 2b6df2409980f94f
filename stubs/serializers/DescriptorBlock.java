// Stands in for the sealed descriptor builder lambda under another readable name: serialization.internal.SealedDescriptorBuilder does the work.
package serializers;

import serialization.internal.SealedClassSerializer;

public final class DescriptorBlock implements kotlin.jvm.functions.Function1 {
    private final serialization.internal.SealedDescriptorBuilder builder;

    public DescriptorBlock(SealedClassSerializer info, int variant) {
        builder = new serialization.internal.SealedDescriptorBuilder(info, variant);
    }

    @Override
    public Object invoke(Object descriptorBuilder) {
        return builder.invoke(descriptorBuilder);
    }
}
