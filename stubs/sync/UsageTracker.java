// Stands in for a library's reference-counted holder (readable name): its use counter.
package sync;

public class UsageTracker {
    public final Object counter;

    public UsageTracker(Object counter) {
        this.counter = counter;
    }
}
