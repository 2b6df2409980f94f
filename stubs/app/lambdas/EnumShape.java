// Stands in for kotlinx.serialization's EnumDescriptor (renamed).
package app.lambdas;

import descriptors.PluginGeneratedSerialDescriptor;

public class EnumShape extends PluginGeneratedSerialDescriptor {
    public EnumShape(String serialName, int elementsCount) {
        super(serialName, "ENUM", null);
    }
}
