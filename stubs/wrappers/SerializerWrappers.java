// Stands in for kotlinx.serialization's nullable extension under a readable name (g7.d0_2.I).
package wrappers;

public final class SerializerWrappers {
    public static serialization.KSerializer nullable(serialization.KSerializer serializer) {
        return g7.d0_2.I((serialization.KSerializer) serializer);
    }
}
