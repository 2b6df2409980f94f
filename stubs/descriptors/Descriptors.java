// Stands in for kotlinx.serialization's buildSerialDescriptor under another readable name (builders.DescriptorFactory).
package descriptors;

public final class Descriptors {
    public static SerialDescriptor build(String serialName, String kind, SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return builders.DescriptorFactory.build(serialName, kind, typeParameters, builderAction);
    }
}
