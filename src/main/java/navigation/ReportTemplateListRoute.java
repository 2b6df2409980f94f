/*
 * A single shared route with no arguments, whose serializer comes lazily from case 3 of
 * RouteSerializerFactory under the ReportTemplateList serial name.
 */
package navigation;

@serialization.Serializable
public final class ReportTemplateListRoute implements RespectAppRoute {
    public static final ReportTemplateListRoute INSTANCE = new ReportTemplateListRoute();
    private static final kotlin.Lazy lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new RouteSerializerFactory(3));

    /**
     * The first call builds the serializer, and later calls return that same one.
     */
    public final serialization.KSerializer serializer() {
        return (serialization.KSerializer) lazySerializer.getValue();
    }
}
