// Stands in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (an AAR): a adds an
// initializer for a view-model class, b builds the map of them.
package d8;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class InitializerViewModelFactoryBuilder {
    private final Map<kotlin.reflect.KClass, kotlin.jvm.functions.Function1> initializers = new LinkedHashMap<>();

    public InitializerViewModelFactoryBuilder(int kind) {
    }

    public void a(kotlin.reflect.KClass viewModelClass, kotlin.jvm.functions.Function1 initializer) {
        if (initializers.containsKey(viewModelClass)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + viewModelClass + '.');
        }
        initializers.put(viewModelClass, initializer);
    }

    public Map<kotlin.reflect.KClass, kotlin.jvm.functions.Function1> b() {
        return Collections.unmodifiableMap(initializers);
    }
}
