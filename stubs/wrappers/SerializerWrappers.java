// Stands in for kotlinx.serialization's nullable extension under a readable name (g7.d0_2.I).
package wrappers;

public final class SerializerWrappers {
    public static rf.a_2 nullable(serialization.internal.Serializer serializer) {
        return g7.d0_2.I((rf.a_2) serializer);
    }
}
