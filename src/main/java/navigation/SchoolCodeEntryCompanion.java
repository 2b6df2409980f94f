/*
 * Gives callers the one shared school code entry serializer.
 */
package navigation;

public final class SchoolCodeEntryCompanion {
    public final serialization.KSerializer serializer() {
        return SchoolCodeEntrySerializer.INSTANCE;
    }
}
