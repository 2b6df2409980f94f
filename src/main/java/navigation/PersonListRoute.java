/*
 * A single shared route with no arguments, whose serializer comes lazily from case 1 of
 * RouteSerializerFactory under the PersonList serial name.
 */
package navigation;

@serialization.Serializable
public final class PersonListRoute implements RespectAppRoute {
    public static final PersonListRoute INSTANCE = new PersonListRoute();
    private static final kotlin.Lazy lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new RouteSerializerFactory(1));

    /**
     * The first call builds the serializer, and later calls return that same one.
     */
    public final serialization.KSerializer serializer() {
        return (serialization.KSerializer) lazySerializer.getValue();
    }
}
