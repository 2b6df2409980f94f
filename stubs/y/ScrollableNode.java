// Stands in for Compose foundation's scrollable node: its nested scroll dispatcher owns its coroutine scope; lastFling is the velocity its last fling started with.
package y;

public final class ScrollableNode {
    public final NestedScrollDispatcher nestedScrollDispatcher;
    public volatile long lastFling;

    public ScrollableNode(kotlinx.coroutines.CoroutineScope scope) {
        this.nestedScrollDispatcher = new NestedScrollDispatcher(scope);
    }

    public static final class NestedScrollDispatcher {
        private final kotlinx.coroutines.CoroutineScope scope;

        NestedScrollDispatcher(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
            return scope;
        }
    }
}
