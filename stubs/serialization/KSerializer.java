// Stands in for kotlinx.serialization's KSerializer: e() descriptor (also as getDescriptor()), d serialize, c deserialize.
package serialization;

public interface KSerializer {
    descriptors.SerialDescriptor e();

    void d(uf.d_2 encoder, Object value);

    Object c(uf.c_2 decoder);

    default descriptors.SerialDescriptor getDescriptor() {
        return e();
    }
}
