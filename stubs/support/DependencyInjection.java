// Stands in for Koin's inlined get<T>() in a definition: null checks, then the KClass.
package support;

import kotlin.jvm.internal.Intrinsics;

public class DependencyInjection {
    public static kotlin.reflect.KClass classKey(Object receiver, String receiverName, Object params, String paramsName, Class type) {
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(params, paramsName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
