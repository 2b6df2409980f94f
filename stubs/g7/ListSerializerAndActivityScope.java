// Stands in for kotlinx.serialization's builtins' ListSerializer, merged with Koin's activity scope (activityScope).
package g7;

public final class ListSerializerAndActivityScope {
    public static serializers.ArrayListSerializer ListSerializer(serialization.KSerializer elementSerializer) {
        return new serializers.ArrayListSerializer(elementSerializer, 0);
    }

    /** Koin's activity scope (merged here too); headless, the root scope. */
    public static scope.Scope activityScope(android.app.Activity activity) {
        return h9.KoinAndRoomHelpers.getKoin().scopeRegistry.rootScope;
    }
}
