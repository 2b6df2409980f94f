// Stands in for a library's disposable handle (readable name).
package runtime;

public interface Disposer {
    void dispose();
}
