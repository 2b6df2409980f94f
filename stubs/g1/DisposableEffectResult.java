// Stands in for Compose's DisposableEffectResult: a() disposes the effect.
package g1;

public interface DisposableEffectResult {
    void a();
}
