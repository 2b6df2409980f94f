// Stands in for androidx.compose.runtime's MutableIntState: g reads, h writes; a composition reads the latest value when it recomposes.
package g1;

public class MutableIntState {
    private volatile int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        this.value = value;
    }
}
