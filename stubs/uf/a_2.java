// Stands in for kotlinx.serialization's CompositeDecoder (renamed).
package uf;

public interface a_2 {
    /** decodeElementIndex: the next element's index, or -1 when done. */
    int B(tf.g_2 descriptor);

    /** decodeStringElement */
    String q(tf.g_2 descriptor, int index);

    /** decodeNullableSerializableElement */
    Object k(tf.g_2 descriptor, int index, rf.a_2 serializer, Object previous);

    /** decodeSerializableElement */
    Object o(tf.g_2 descriptor, int index, rf.a_2 serializer, Object previous);

    int decodeIntElement(tf.g_2 descriptor, int index);

    long decodeLongElement(tf.g_2 descriptor, int index);

    /** endStructure */
    void a(tf.g_2 descriptor);
}
