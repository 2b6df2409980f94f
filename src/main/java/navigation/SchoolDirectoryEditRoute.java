/*
 * A single shared route with no arguments, whose serializer comes lazily from case 5 of
 * RouteSerializerFactory under the SchoolDirectoryEdit serial name.
 */
package navigation;

@serialization.Serializable
public final class SchoolDirectoryEditRoute implements RespectAppRoute {
    public static final SchoolDirectoryEditRoute INSTANCE = new SchoolDirectoryEditRoute();
    private static final kotlin.Lazy lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new RouteSerializerFactory(5));

    /**
     * The first call builds the serializer, and later calls return that same one.
     */
    public final serialization.KSerializer serializer() {
        return (serialization.KSerializer) lazySerializer.getValue();
    }
}
