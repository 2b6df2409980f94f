// Stands in for kotlinx.coroutines.CoroutineScope (renamed).
package we;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
}
