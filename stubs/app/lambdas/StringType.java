// Stands in for kotlinx.serialization's String descriptor (readable name).
package app.lambdas;

import serializers.StringSerializer;

public final class StringType {
    public static final descriptors.SerialDescriptor descriptor = StringSerializer.INSTANCE.getDescriptor();
}
