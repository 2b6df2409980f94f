/*
 * Hands out the single shared GMTDate serializer instance.
 */
package time;

public final class GMTDateCompanion {
    public final serialization.KSerializer serializer() {
        return GMTDateSerializer.INSTANCE;
    }
}
