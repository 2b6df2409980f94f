// Stands in for a lambda group of kotlinx.serialization: { serializer.nullable } as a Function0.
package serializers;

public final class NullableSerializerWrapper implements kotlin.jvm.functions.Function0 {
    private final serialization.KSerializer serializer;

    public NullableSerializerWrapper(Object serializer, Object unused, int id) {
        this.serializer = (serialization.KSerializer) serializer;
    }

    @Override
    public Object invoke() {
        return wrappers.SerializerWrappers.nullable(serializer);
    }
}
