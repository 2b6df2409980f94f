// Stands in for Compose's MutableState (readable name).
package runtime;

public interface WritableState extends ReadableState {
    void setValue(Object value);

    /** A plain holder. */
    final class Holder implements WritableState {
        private Object value;

        public Holder(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
