// Stands in for a Compose derived state (renamed): its value.
package app.dispatch3;

public interface ScopeState extends runtime.ReadableState {
}
