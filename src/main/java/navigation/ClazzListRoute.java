/*
 * Singleton route to the class list, with no fields.
 */
package navigation;

import app.resources.NavigationKeyFactory;

@serialization.Serializable
public final class ClazzListRoute implements RespectAppRoute {
    public static final ClazzListRoute INSTANCE = new ClazzListRoute();
    /**
     * The serializer comes from the factory with key 23 and is created once, on the first
     * serializer() call.
     */
    private static final kotlin.Lazy lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new NavigationKeyFactory(23));

    public final serialization.KSerializer serializer() {
        return (serialization.KSerializer) lazySerializer.getValue();
    }
}
