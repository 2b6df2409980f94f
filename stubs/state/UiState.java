// Stands in for a renamed UI state holder that DependencyFactory reads.
package state;

public class UiState {
}
