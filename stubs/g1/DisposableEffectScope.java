// Stands in for Compose's DisposableEffectScope.
package g1;

public class DisposableEffectScope {
}
