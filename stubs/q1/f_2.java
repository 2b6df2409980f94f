// Stands in for Compose's Snapshot (renamed): e() is its read observer.
package q1;

public class f_2 {
    public kotlin.jvm.functions.Function1 e() {
        return null;
    }
}
