// Stands in for ComposableLambdaImpl (renamed): the same object as composable.ContentLambda.
package o1;

public final class e_2 extends composable.ContentLambda {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(composer, changed), with the flags first. */
    public Object b(int changed, g1.s_2 composer) {
        return invoke(composer, changed);
    }
}
