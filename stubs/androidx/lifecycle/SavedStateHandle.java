// Stands in for androidx.lifecycle's SavedStateHandle (an AAR): the saved key/value state.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class SavedStateHandle {
    public final Map<String, Object> values;

    public SavedStateHandle(Map<String, Object> values) {
        this.values = new HashMap<>(values);
    }

    public SavedStateHandle() {
        this(new HashMap<>());
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
