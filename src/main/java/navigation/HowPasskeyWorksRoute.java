/*
 * Singleton route to the screen explaining how passkeys work, with no fields.
 */
package navigation;

import app.resources.NavigationKeyFactory;

@serialization.Serializable
public final class HowPasskeyWorksRoute implements RespectAppRoute {
    public static final HowPasskeyWorksRoute INSTANCE = new HowPasskeyWorksRoute();
    /**
     * The serializer comes from the factory with key 27 and is built once, on the first
     * serializer() call.
     */
    private static final kotlin.Lazy lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new NavigationKeyFactory(27));

    public final serialization.KSerializer serializer() {
        return (serialization.KSerializer) lazySerializer.getValue();
    }
}
