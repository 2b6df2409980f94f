/*
 * A single shared route with no arguments, whose serializer comes lazily from case 6 of
 * RouteSerializerFactory under the SchoolDirectoryList serial name.
 */
package navigation;

@serialization.Serializable
public final class SchoolDirectoryListRoute implements RespectAppRoute {
    public static final SchoolDirectoryListRoute INSTANCE = new SchoolDirectoryListRoute();
    private static final kotlin.Lazy lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new RouteSerializerFactory(6));

    /**
     * The first call builds the serializer, and later calls return that same one.
     */
    public final serialization.KSerializer serializer() {
        return (serialization.KSerializer) lazySerializer.getValue();
    }
}
