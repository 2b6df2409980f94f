// Stands in for androidx.compose.runtime's MutableFloatState: g reads, h writes; a composition reads the latest value when it recomposes.
package g1;

public class MutableFloatState {
    private volatile float value;

    public MutableFloatState(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void h(float value) {
        this.value = value;
    }
}
