// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder (readable name).
package descriptors;

import java.util.Collections;
import java.util.List;

public final class DescriptorBuilder {
    public final descriptors.PluginGeneratedSerialDescriptor descriptor;
    public List annotations = Collections.emptyList();

    public DescriptorBuilder(descriptors.PluginGeneratedSerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    /**
     * No duplicate check; kotlinx.serialization rejects a repeated element name.
     */
    public void element(String name, SerialDescriptor elementDescriptor) {
        descriptor.element(name, elementDescriptor);
    }
}
