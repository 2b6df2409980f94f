// Stands in for androidx.compose.runtime's MutableIntState; a composition reads the latest value when it recomposes.
package g1;

public class MutableIntState {
    private volatile int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
