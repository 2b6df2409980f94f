// Stands in for kotlinx.serialization's plugin helpers (renamed, R8-merged): missing-field check, empty arrays.
package vf;

import java.util.ArrayList;
import java.util.List;

import serialization.internal.MissingFieldException;

public class e1_2 {
    public static final serialization.KSerializer[] b = new serialization.KSerializer[0];

    /** throwMissingFieldException: names every element whose bit is in goldenMask but not in seen. */
    public static void k(int seen, int goldenMask, descriptors.SerialDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        int missingBits = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((missingBits & (1 << i)) != 0) missing.add(descriptor.getElementName(i));
        }
        String serialName = descriptor.getSerialName();
        if (missing.size() == 1) throw new MissingFieldException(missing.get(0), serialName);
        throw new MissingFieldException(missing, "Fields " + missing + " are required for type with serial name '" + serialName + "', but they were missing", null);
    }

    /** isPolymorphicType: an interface or an abstract class, which PolymorphicSerializer may stand for. */
    public static boolean h(kotlin.reflect.KClass type) {
        int modifiers = kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getModifiers();
        return java.lang.reflect.Modifier.isInterface(modifiers) || java.lang.reflect.Modifier.isAbstract(modifiers);
    }
}
