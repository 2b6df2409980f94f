/*
 * A single shared route with no arguments, whose serializer comes lazily from case 0 of
 * RouteSerializerFactory under the OtherOption serial name.
 */
package navigation;

@serialization.Serializable
public final class OtherOptionRoute implements RespectAppRoute {
    public static final OtherOptionRoute INSTANCE = new OtherOptionRoute();
    private static final kotlin.Lazy lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new RouteSerializerFactory(0));

    /**
     * The first call builds the serializer, and later calls return that same one.
     */
    public final serialization.KSerializer serializer() {
        return (serialization.KSerializer) lazySerializer.getValue();
    }
}
