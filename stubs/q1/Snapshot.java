// Stands in for Compose's Snapshot.
package q1;

public class Snapshot {
    public kotlin.jvm.functions.Function1 getReadObserver() {
        return null;
    }
}
