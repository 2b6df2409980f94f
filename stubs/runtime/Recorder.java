// Stands in for Compose's read/write recorder (readable name).
package runtime;

public interface Recorder {
    void record(Object value);
}
