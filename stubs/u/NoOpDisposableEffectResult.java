// Stands in for a material3 DisposableEffectResult that does nothing on dispose.
package u;

public class NoOpDisposableEffectResult implements g1.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
