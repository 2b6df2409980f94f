/*
 * A single shared route with no arguments, whose serializer is built by a NavigationKeyFactory on
 * first request and reused after that.
 */
package navigation;

import app.resources.NavigationKeyFactory;

@serialization.Serializable
public final class OnboardingRoute implements RespectAppRoute {
    public static final OnboardingRoute INSTANCE = new OnboardingRoute();
    /**
     * With PUBLICATION mode, racing threads may each run the factory, but every caller gets the
     * first value stored.
     */
    private static final kotlin.Lazy lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new NavigationKeyFactory(29));

    public final serialization.KSerializer serializer() {
        return (serialization.KSerializer) lazySerializer.getValue();
    }
}
