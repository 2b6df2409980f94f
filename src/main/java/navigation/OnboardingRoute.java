package navigation;

import app.resources.NavigationKeyFactory;

@rf.g_2
public final class OnboardingRoute implements RespectAppRoute {
    public static final OnboardingRoute INSTANCE = new OnboardingRoute();
    private static final kotlin.Lazy lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new NavigationKeyFactory(29));

    public final serialization.KSerializer serializer() {
        return (serialization.KSerializer) lazySerializer.getValue();
    }
}
