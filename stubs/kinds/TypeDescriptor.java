// Stands in for kotlinx.serialization's SerialDescriptor under another readable name.
package kinds;

public interface TypeDescriptor extends descriptors.Descriptor {
}
