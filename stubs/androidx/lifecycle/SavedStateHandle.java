// Stands in for androidx.lifecycle's SavedStateHandle (an AAR): the saved key/value state (a = get, b = set).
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

    public Object a(String key) {
        return values.get(key);
    }

    public void b(String key, Object value) {
        values.put(key, value);
    }
}
