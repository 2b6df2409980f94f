// Stands in for kotlinx.serialization's buildSerialDescriptor under another readable name (builders.DescriptorFactory).
package descriptors;

public final class Descriptors {
    public static SerialDescriptor build(String serialName, String kind, SerialDescriptor[] typeParameters, he.c_2 builderAction) {
        return builders.DescriptorFactory.build(serialName, kind, typeParameters, builderAction);
    }
}
