// Stands in for Koin's inlined get<T>() in a viewModel definition (renamed).
package app.serialization;

public class ViewModelOwners {
    public static kotlin.reflect.KClass owner(Object receiver, String receiverName, Object params, String paramsName, Class type) {
        return support.DependencyInjection.classKey(receiver, receiverName, params, paramsName, type);
    }
}
