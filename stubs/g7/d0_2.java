// Stands in for kotlinx.serialization's builtins (renamed, merged): ListSerializer; G is Koin's activity scope, merged here too.
package g7;

public final class d0_2 {
    /** ListSerializer(element) */
    public static serializers.ArrayListSerializer f(serialization.KSerializer elementSerializer) {
        return new serializers.ArrayListSerializer(elementSerializer, 0);
    }

    /** Koin's activity scope (merged here too); headless, the root scope. */
    public static scope.Scope G(android.app.Activity activity) {
        return h9.KoinAndRoomHelpers.getKoin().scopeRegistry.rootScope;
    }
}
