/*
 * Gives callers the one shared launcher serializer.
 */
package navigation;

public final class RespectAppLauncherCompanion {
    public final serialization.KSerializer serializer() {
        return RespectAppLauncherSerializer.INSTANCE;
    }
}
