/*
 * Returns the shared CreateAccountSerializer instance for CreateAccount routes.
 */
package navigation;

public final class CreateAccountCompanion {
    public final serialization.KSerializer serializer() {
        return CreateAccountSerializer.INSTANCE;
    }
}
