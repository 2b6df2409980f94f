// Stands in for kotlinx.serialization's KSerializer under a readable name: getDescriptor().
package serialization.internal;

public interface Serializer {
    descriptors.Descriptor getDescriptor();
}
