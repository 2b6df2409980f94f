// Stands in for kotlinx.coroutines' flow NULL marker.
package ze;

public final class NullSurrogate {
    public static final Object NULL = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };
}
