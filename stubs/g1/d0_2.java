// Stands in for androidx.compose.runtime's ProvidableCompositionLocal (renamed): a composition local with a lazily made default.
package g1;

public class d0_2 {
    private final he.a_2 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public d0_2(he.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.a();
            made = true;
        }
        return defaultValue;
    }
}
