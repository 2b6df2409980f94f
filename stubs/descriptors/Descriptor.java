// Stands in for kotlinx.serialization's SerialDescriptor under a readable name (tf.g_2 is the renamed one).
package descriptors;

public interface Descriptor extends tf.g_2 {
}
