// Stands in for Compose foundation's scrollable node: M owns its coroutine scope; lastFling is the velocity its last fling started with.
package y;

public final class ScrollableNode {
    public final Owner M;
    public volatile long lastFling;

    public ScrollableNode(kotlinx.coroutines.CoroutineScope scope) {
        this.M = new Owner(scope);
    }

    public static final class Owner {
        private final kotlinx.coroutines.CoroutineScope scope;

        Owner(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        public kotlinx.coroutines.CoroutineScope c() {
            return scope;
        }
    }
}
