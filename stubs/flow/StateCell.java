// Stands in for kotlinx.coroutines.flow.MutableStateFlow under a readable name; ze.e1_2 is the one type.
package flow;

public interface StateCell extends kotlinx.coroutines.flow.MutableStateFlow {
}
