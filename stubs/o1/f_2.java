// Stands in for androidx.compose.runtime.internal's ComposableLambdaKt (renamed): rememberComposableLambda.
package o1;

import composable.ComposableLambdaImpl;

public final class f_2 {
    public static ComposableLambdaImpl d(int key, g1.s_2 composer, Object block) {
        Object slot = composer.L();
        if (slot == runtime.Sentinel.EMPTY) {
            slot = new ComposableLambdaImpl(key, block, true);
            composer.i0(slot);
        } else {
            ((ComposableLambdaImpl) slot).block = block;
        }
        return (ComposableLambdaImpl) slot;
    }
}
