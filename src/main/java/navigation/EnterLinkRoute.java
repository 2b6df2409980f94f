/*
 * Singleton route to the enter-link screen, with no fields.
 */
package navigation;

import app.resources.NavigationKeyFactory;

@serialization.Serializable
public final class EnterLinkRoute implements RespectAppRoute {
    public static final EnterLinkRoute INSTANCE = new EnterLinkRoute();
    /**
     * The serializer comes from the factory with key 26 and is computed on first use, then reused.
     */
    private static final kotlin.Lazy lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new NavigationKeyFactory(26));

    public final serialization.KSerializer serializer() {
        return (serialization.KSerializer) lazySerializer.getValue();
    }
}
