// Stands in for kotlinx.serialization's KSerializer (renamed): e() descriptor (getDescriptor() under the readable
// names), d serialize, c deserialize.
package rf;

public interface a_2 extends serialization.internal.KSerializer {
    tf.g_2 e();

    void d(uf.d_2 encoder, Object value);

    Object c(uf.c_2 decoder);

    @Override
    default descriptors.Descriptor getDescriptor() {
        return (descriptors.Descriptor) e();
    }
}
