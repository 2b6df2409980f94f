package navigation;

import java.util.Arrays;
import java.util.function.Function;

/** The serializer of a route whose elements are texts, all required or all optional (left out when null). */
public final class TextRouteSerializer extends RecordSerializer {
    public interface Maker {
        Object make(String[] values, int seen);
    }

    public TextRouteSerializer(String serialName, boolean optional, Maker make, Function<Object, String[]> read, String... elements) {
        super(serialName, optional ? 0 : (1 << elements.length) - 1, texts(elements.length, optional), new Object[elements.length],
                (values, seen) -> make.make(Arrays.copyOf(values, values.length, String[].class), seen), read::apply, elements);
    }

    /** A route of one required text, made from it. */
    public TextRouteSerializer(String serialName, String element, Function<String, Object> make, Function<Object, String> read) {
        this(serialName, false, (values, seen) -> make.apply(values[0]), route -> new String[]{read.apply(route)}, element);
    }

    private static serialization.KSerializer[] texts(int count, boolean optional) {
        serialization.KSerializer[] children = new serialization.KSerializer[count];
        Arrays.fill(children, optional ? wrappers.SerializerWrappers.nullable(serializers.StringSerializer.INSTANCE) : serializers.StringSerializer.INSTANCE);
        return children;
    }
}
