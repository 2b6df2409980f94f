/*
 * Singleton route with no fields. Its serializer is created on the first serializer() call, held
 * in lazySerializer$delegate, and returned on every later call.
 */
package navigation;

@serialization.Serializable
public final class RespectAppListRoute implements RespectAppRoute {
    public static final RespectAppListRoute INSTANCE = new RespectAppListRoute();
    public static final Object lazySerializer$delegate;

    static {
        // PUBLICATION lets racing first callers each build a value, but all callers then share the
        // first one stored.
        lazySerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new RouteSerializerFactory(4));
    }

    public final serialization.KSerializer serializer() {
        return (serialization.KSerializer) ((kotlin.Lazy) lazySerializer$delegate).getValue();
    }
}
