/*
 * Returns the shared AddPersonToClazzSerializer instance for AddPersonToClazz routes.
 */
package navigation;

public final class AddPersonToClazzCompanion {
    public final serialization.KSerializer serializer() {
        return AddPersonToClazzSerializer.INSTANCE;
    }
}
