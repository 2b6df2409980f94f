/*
 * Singleton route with no fields. Its serializer is built on the first serializer() call, stored
 * in the shared lazySerializer$delegate, and returned to every later call.
 */
package navigation;

import app.resources.NavigationKeyFactory;

@serialization.Serializable
public final class AccountListRoute implements RespectAppRoute {
    public static final AccountListRoute INSTANCE = new AccountListRoute();
    public static final Object lazySerializer$delegate;

    static {
        // PUBLICATION mode lets concurrent first callers each run the factory. Every caller then
        // sees the single value that was stored first.
        lazySerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new NavigationKeyFactory(20));
    }

    public final serialization.KSerializer serializer() {
        return (serialization.KSerializer) ((kotlin.Lazy) lazySerializer$delegate).getValue();
    }
}
