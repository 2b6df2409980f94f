package l0;

/**
 * Holds no state, and dispose() has no effect however often it is called.
 */
public final class NoOpDisposableEffectResult implements g1.DisposableEffectResult {
    @Override
    public final void dispose() {
        // Intentionally does nothing.
    }
}
