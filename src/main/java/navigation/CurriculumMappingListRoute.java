/*
 * Singleton route to the curriculum mapping list, with no fields.
 */
package navigation;

import app.resources.NavigationKeyFactory;

@serialization.Serializable
public final class CurriculumMappingListRoute implements RespectAppRoute {
    public static final CurriculumMappingListRoute INSTANCE = new CurriculumMappingListRoute();
    /**
     * The serializer is created by the factory with key 25 on the first serializer() call and
     * reused after that.
     */
    private static final kotlin.Lazy lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new NavigationKeyFactory(25));

    public final serialization.KSerializer serializer() {
        return (serialization.KSerializer) lazySerializer.getValue();
    }
}
