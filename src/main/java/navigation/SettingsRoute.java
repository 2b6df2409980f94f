/*
 * The settings route as a single shared instance whose serializer a factory builds lazily on first
 * request.
 */
package navigation;

@serialization.Serializable
public final class SettingsRoute implements RespectAppRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    /**
     * With PUBLICATION mode, racing first calls may each run the factory, but all callers get one
     * stored serializer.
     */
    private static final kotlin.Lazy lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new RouteSerializerFactory(7));

    public final serialization.KSerializer serializer() {
        return (serialization.KSerializer) lazySerializer.getValue();
    }
}
