// Stands in for kotlinx.serialization's KSerializer: e() descriptor (also as getDescriptor()), d serialize, c deserialize.
package serialization;

public interface KSerializer {
    descriptors.SerialDescriptor e();

    void d(encoding.Encoder encoder, Object value);

    Object c(encoding.Decoder decoder);

    default descriptors.SerialDescriptor getDescriptor() {
        return e();
    }
}
