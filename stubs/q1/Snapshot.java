// Stands in for Compose's Snapshot: e() is its read observer.
package q1;

public class Snapshot {
    public kotlin.jvm.functions.Function1 e() {
        return null;
    }
}
