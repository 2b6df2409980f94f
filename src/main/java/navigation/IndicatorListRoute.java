/*
 * Singleton route to the indicator list, with no fields.
 */
package navigation;

import app.resources.NavigationKeyFactory;

@serialization.Serializable
public final class IndicatorListRoute implements RespectAppRoute {
    public static final IndicatorListRoute INSTANCE = new IndicatorListRoute();
    /**
     * The serializer comes from the factory with key 28 and is built once, on the first
     * serializer() call.
     */
    private static final kotlin.Lazy lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new NavigationKeyFactory(28));

    public final serialization.KSerializer serializer() {
        return (serialization.KSerializer) lazySerializer.getValue();
    }
}
