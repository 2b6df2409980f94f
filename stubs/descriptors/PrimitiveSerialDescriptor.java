// Stands in for kotlinx.serialization's PrimitiveSerialDescriptor.
package descriptors;

public final class PrimitiveSerialDescriptor extends PluginGeneratedSerialDescriptor {
    public PrimitiveSerialDescriptor(String serialName, String kind) {
        super(serialName, kind, null);
    }
}
