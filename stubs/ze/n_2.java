// Stands in for kotlinx.coroutines' StateFlowKt (renamed): c = MutableStateFlow(value).
package ze;

public class n_2 {
    public static e1_2 c(Object value) {
        return new e1_2(value);
    }
}
