// Stands in for Compose foundation's fling coroutine of a scrollable node: no animation engine here, so the fling only records its velocity.
package y;

public final class FlingCoroutine implements kotlin.jvm.functions.Function2 {
    private final ScrollableNode node;
    private final long velocity;

    public FlingCoroutine(ScrollableNode node, long velocity, Object completion, int kind) {
        this.node = node;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.lastFling = velocity;
        return kotlin.Unit.INSTANCE;
    }
}
