// Stands in for Koin's inlined get<T>() in a definition: null checks, then the KClass.
package support;

public class DependencyInjection {
    public static runtime.KClass classKey(Object receiver, String receiverName, Object params, String paramsName, Class type) {
        ie.l_2.e(receiverName, receiver);
        ie.l_2.e(paramsName, params);
        return runtime.Reflection.kotlinClass(type);
    }
}
