// Stands in for kotlinx.serialization's KSerializer (renamed): e() descriptor, d serialize, c deserialize.
package rf;

public interface a_2 {
    tf.g_2 e();

    void d(uf.d_2 encoder, Object value);

    Object c(uf.c_2 decoder);
}
