// Stands in for androidx.compose.runtime's MutableIntState (renamed): g reads, h writes; a composition reads the latest value when it recomposes.
package g1;

public class h1_2 {
    private volatile int value;

    public h1_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        this.value = value;
    }
}
