// Stands in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (an AAR): addInitializer adds an
// initializer for a view-model class, build builds the map of them.
package d8;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class InitializerViewModelFactoryBuilder {
    private final Map<kotlin.reflect.KClass, kotlin.jvm.functions.Function1> initializers = new LinkedHashMap<>();

    public InitializerViewModelFactoryBuilder(int kind) {
    }

    public void addInitializer(kotlin.reflect.KClass viewModelClass, kotlin.jvm.functions.Function1 initializer) {
        if (initializers.containsKey(viewModelClass)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + viewModelClass + '.');
        }
        initializers.put(viewModelClass, initializer);
    }

    public Map<kotlin.reflect.KClass, kotlin.jvm.functions.Function1> build() {
        return Collections.unmodifiableMap(initializers);
    }
}
