/*
 * A single shared route with no arguments, whose serializer comes lazily from case 2 of
 * RouteSerializerFactory; the route also exposes a companion with a create factory.
 */
package navigation;

@serialization.Serializable
public final class ReportRoute implements RespectAppRoute {
    public static final ReportRoute INSTANCE = new ReportRoute();
    public static final ReportRouteCompanion Companion = new ReportRouteCompanion();
    private static final kotlin.Lazy lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new RouteSerializerFactory(2));

    /**
     * The first call builds the serializer, and later calls return that same one.
     */
    public final serialization.KSerializer serializer() {
        return (serialization.KSerializer) lazySerializer.getValue();
    }
}
