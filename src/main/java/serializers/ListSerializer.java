/*
 * Serializes lists of strings through WrappedSerializer, so a lone JSON string also decodes as a
 * one-element list.
 */
package serializers;

public final class ListSerializer extends WrappedSerializer {
    public static final ListSerializer INSTANCE = new ListSerializer(StringSerializer.INSTANCE);

    public ListSerializer(serialization.KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
