// Stands in for kotlinx.serialization's KSerializer: getDescriptor(), d serialize, c deserialize.
package serialization;

public interface KSerializer {
    descriptors.SerialDescriptor getDescriptor();

    void d(encoding.Encoder encoder, Object value);

    Object c(encoding.Decoder decoder);
}
