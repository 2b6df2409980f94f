// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under a readable name; ze.t0_2 is the one type.
package flow;

public interface EventFlow extends kotlinx.coroutines.flow.MutableSharedFlow {
}
