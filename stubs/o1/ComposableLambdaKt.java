// Stands in for androidx.compose.runtime.internal's ComposableLambdaKt: rememberComposableLambda.
package o1;

import composable.ComposableLambdaImpl;

public final class ComposableLambdaKt {
    public static ComposableLambdaImpl rememberComposableLambda(int key, runtime.ComposeContext composer, Object block) {
        Object slot = composer.remembered();
        if (slot == runtime.Sentinel.EMPTY) {
            // Compose takes tracked as an argument; this stub always passes true.
            slot = new ComposableLambdaImpl(key, block, true);
            composer.storeRemembered(slot);
        } else {
            ((ComposableLambdaImpl) slot).block = block;
        }
        return (ComposableLambdaImpl) slot;
    }
}
