// Stands in for Compose's DisposableEffectResult.
package g1;

public interface DisposableEffectResult {
    void dispose();
}
