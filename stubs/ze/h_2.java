// Stands in for kotlinx.coroutines' flow NULL marker (renamed).
package ze;

public final class h_2 {
    public static final Object l = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };
}
