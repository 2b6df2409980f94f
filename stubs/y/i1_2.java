// Stands in for Compose foundation's scrollable node (renamed): M owns its coroutine scope; lastFling is the velocity its last fling started with.
package y;

public final class i1_2 {
    public final Owner M;
    public volatile long lastFling;

    public i1_2(kotlinx.coroutines.CoroutineScope scope) {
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
