/*
 * Singleton route with no fields. Its serializer is created on the first serializer() call, kept
 * in lazySerializer$delegate, and reused by every later call.
 */
package navigation;

import app.resources.NavigationKeyFactory;

@serialization.Serializable
public final class AcknowledgementRoute implements RespectAppRoute {
    public static final AcknowledgementRoute INSTANCE = new AcknowledgementRoute();
    public static final Object lazySerializer$delegate;

    static {
        // With PUBLICATION, racing first calls may each run the factory, but only the first stored
        // result is returned from then on.
        lazySerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new NavigationKeyFactory(21));
    }

    public final serialization.KSerializer serializer() {
        return (serialization.KSerializer) ((kotlin.Lazy) lazySerializer$delegate).getValue();
    }
}
