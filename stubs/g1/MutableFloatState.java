// Stands in for androidx.compose.runtime's MutableFloatState; a composition reads the latest value when it recomposes.
package g1;

public class MutableFloatState {
    private volatile float value;

    public MutableFloatState(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        this.value = value;
    }
}
