// Stands in for kotlinx.serialization's EnumDescriptor.
package descriptors;

public class EnumDescriptor extends PluginGeneratedSerialDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, "ENUM", null);
    }
}
