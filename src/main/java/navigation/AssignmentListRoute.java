/*
 * Singleton route to the assignment list, with no fields.
 */
package navigation;

import app.resources.NavigationKeyFactory;

@serialization.Serializable
public final class AssignmentListRoute implements RespectAppRoute {
    public static final AssignmentListRoute INSTANCE = new AssignmentListRoute();
    /**
     * The serializer is made by the factory with key 22 on the first serializer() call;
     * PUBLICATION mode may let racing threads compute it, but only one value is kept.
     */
    private static final kotlin.Lazy lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new NavigationKeyFactory(22));

    public final serialization.KSerializer serializer() {
        return (serialization.KSerializer) lazySerializer.getValue();
    }
}
