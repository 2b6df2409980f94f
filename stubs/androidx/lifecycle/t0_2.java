// Stands in for androidx.lifecycle's SavedStateHandle under its renamed name.
package androidx.lifecycle;

import java.util.Map;

public class t0_2 extends SavedStateHandle {
    public t0_2(Map<String, Object> values) {
        super(values);
    }

    public t0_2() {
    }
}
