// Stands in for androidx.compose.runtime's MutableFloatState (renamed): g reads, h writes; a composition reads the latest value when it recomposes.
package g1;

public class g1_2 {
    private volatile float value;

    public g1_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void h(float value) {
        this.value = value;
    }
}
