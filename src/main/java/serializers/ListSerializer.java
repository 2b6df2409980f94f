package serializers;

import app.lambdas.s1_2;

/**
 * Inherits WrappedSerializer decoding, so a lone element decodes like a one-item array.
 */
public final class ListSerializer extends WrappedSerializer {
    public static final ListSerializer INSTANCE = new ListSerializer(s1_2.a);

    public ListSerializer(serialization.KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
