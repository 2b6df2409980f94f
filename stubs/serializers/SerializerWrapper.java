// Stands in for a lambda group of kotlinx.serialization: { serializer } as a Function0.
package serializers;

public final class SerializerWrapper implements kotlin.jvm.functions.Function0 {
    private final Object serializer;

    public SerializerWrapper(Object serializer, int id) {
        this.serializer = serializer;
    }

    @Override
    public Object invoke() {
        return serializer;
    }
}
