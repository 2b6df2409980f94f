// Stands in for kotlinx.coroutines.flow.MutableStateFlow under another readable name.
package flow;

public interface MutableState extends kotlinx.coroutines.flow.MutableStateFlow {
}
