// Stands in for kotlinx.serialization's KSerializer: getDescriptor(), serialize, deserialize.
package serialization;

public interface KSerializer {
    descriptors.SerialDescriptor getDescriptor();

    void serialize(encoding.Encoder encoder, Object value);

    Object deserialize(encoding.Decoder decoder);
}
