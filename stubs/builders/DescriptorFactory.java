// Stands in for kotlinx.serialization's buildSerialDescriptor (readable name).
package builders;

public final class DescriptorFactory {
    public static descriptors.SerialDescriptor build(String serialName, String kind, descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        // Ignores typeParameters and skips kotlinx.serialization's check that serialName is not
        // blank.
        descriptors.PluginGeneratedSerialDescriptor descriptor = new descriptors.PluginGeneratedSerialDescriptor(serialName, kind, null);
        builderAction.invoke(new descriptors.DescriptorBuilder(descriptor));
        return descriptor;
    }
}
