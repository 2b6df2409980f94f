// Stands in for a UI library's disposable handle.
package gc;

public class DisposableHandle {
}
