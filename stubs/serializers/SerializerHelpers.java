// Stands in for kotlinx.serialization's plugin helpers (readable name): missing-field check, empty arrays, the
// polymorphic-type check and the enum serializer factory.
package serializers;

import java.util.ArrayList;
import java.util.List;

import serialization.internal.MissingFieldException;

public final class SerializerHelpers {
    public static final serialization.KSerializer[] EMPTY_SERIALIZER_ARRAY = new serialization.KSerializer[0];

    /** Names every element whose bit is in goldenMask but not in seen. */
    public static void throwMissingFieldException(int seen, int goldenMask, descriptors.SerialDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        int missingBits = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((missingBits & (1 << i)) != 0) missing.add(descriptor.getElementName(i));
        }
        String serialName = descriptor.getSerialName();
        if (missing.size() == 1) throw new MissingFieldException(missing.get(0), serialName);
        throw new MissingFieldException(missing, "Fields " + missing + " are required for type with serial name '" + serialName + "', but they were missing", null);
    }

    /** An interface or an abstract class, which PolymorphicSerializer may stand for. */
    public static boolean isPolymorphicType(kotlin.reflect.KClass type) {
        int modifiers = kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getModifiers();
        return java.lang.reflect.Modifier.isInterface(modifiers) || java.lang.reflect.Modifier.isAbstract(modifiers);
    }

    public static serialization.KSerializer createEnumSerializer(String serialName, Enum<?>[] values) {
        return new EnumSerializer(serialName, values);
    }
}
