// Stands in for kotlinx.coroutines.flow.StateFlow under a readable name; ze.p0_2 is the one class.
package flow;

public interface ReadOnlyState extends kotlinx.coroutines.flow.StateFlow {
}
