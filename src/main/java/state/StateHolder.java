package state;

// A screen's state that a handler replaces
public class StateHolder {
    private volatile Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
