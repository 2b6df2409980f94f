// Stands in for a material3 DisposableEffectResult that does nothing on dispose (renamed).
package u;

public class o1_2 implements g1.DisposableEffectResult {
    @Override
    public void a() {
    }
}
