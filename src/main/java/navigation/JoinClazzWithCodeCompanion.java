/*
 * Returns JoinClazzWithCodeSerializer.INSTANCE, the text serializer for join-with-code routes.
 */
package navigation;

public final class JoinClazzWithCodeCompanion {
    public final serialization.KSerializer serializer() {
        return JoinClazzWithCodeSerializer.INSTANCE;
    }
}
