/*
 * Hands callers the shared OtherOptionsSignupSerializer instance for this route.
 */
package navigation;

public final class OtherOptionsSignupCompanion {
    public final serialization.KSerializer serializer() {
        return OtherOptionsSignupSerializer.INSTANCE;
    }
}
