// Stands in for Compose's State (readable name).
package runtime;

public interface ReadableState {
    Object getValue();
}
