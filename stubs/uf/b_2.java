// Stands in for kotlinx.serialization's CompositeEncoder (renamed).
package uf;

public interface b_2 {
    /** encodeStringElement */
    void q(tf.g_2 descriptor, int index, String value);

    /** shouldEncodeElementDefault */
    boolean p(tf.g_2 descriptor);

    /** encodeNullableSerializableElement */
    void u(tf.g_2 descriptor, int index, rf.a_2 serializer, Object value);

    /** encodeSerializableElement */
    void F(tf.g_2 descriptor, int index, rf.a_2 serializer, Object value);

    void encodeIntElement(tf.g_2 descriptor, int index, int value);

    void encodeLongElement(tf.g_2 descriptor, int index, long value);

    /** endStructure */
    void a(tf.g_2 descriptor);
}
