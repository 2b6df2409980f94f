package l0;

/**
 * Holds no state, and a() has no effect however often it is called.
 */
public final class e0_2 implements g1.DisposableEffectResult {
    @Override
    public final void a() {
        // Intentionally does nothing.
    }
}
