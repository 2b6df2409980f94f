// Stands in for androidx.compose.runtime.internal's ComposableLambdaKt (renamed): rememberComposableLambda.
package o1;

public final class f_2 {
    public static e_2 d(int key, g1.s_2 composer, Object block) {
        Object slot = composer.L();
        if (slot == g1.n_2.a) {
            slot = new e_2(key, block, true);
            composer.i0(slot);
        } else {
            ((e_2) slot).block = block;
        }
        return (e_2) slot;
    }
}
