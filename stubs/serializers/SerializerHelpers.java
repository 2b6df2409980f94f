// Stands in for kotlinx.serialization's plugin helpers under a readable name; vf.e1_2 does the work.
package serializers;

public final class SerializerHelpers extends vf.e1_2 {
    public static void throwMissingFieldException(int seen, int goldenMask, descriptors.SerialDescriptor descriptor) {
        k(seen, goldenMask, descriptor);
    }

    public static serialization.KSerializer createEnumSerializer(String serialName, Enum<?>[] values) {
        return new vf.EnumSerializer(serialName, values);
    }
}
