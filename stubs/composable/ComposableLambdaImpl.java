// Stands in for androidx.compose.runtime.internal's ComposableLambdaImpl (readable name): runs its block in a group of its own key, whatever the block's arity.
package composable;

public class ComposableLambdaImpl implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int key;
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(runtime.ComposeContext composer, Object... args) {
        composer.startGroup(key);
        try {
            // The block takes the composer and the flags last; a scope, and an item index, come first.
            int n = args.length;
            if (n == 4 && block instanceof kotlin.jvm.functions.Function4) {
                return ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
            }
            if (n >= 3 && block instanceof kotlin.jvm.functions.Function3) {
                return ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[n - 2], args[n - 1]);
            }
            return runtime.Fns.call2(block, args[n - 2], args[n - 1]);
        } finally {
            composer.endGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((runtime.ComposeContext) composer, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return run((runtime.ComposeContext) composer, scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return run((runtime.ComposeContext) composer, scope, index, composer, changed);
    }

    /** invoke(composer, changed), with the flags first. */
    public Object invokeFlagsFirst(int changed, runtime.ComposeContext composer) {
        return invoke(composer, changed);
    }
}
