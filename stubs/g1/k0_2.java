// Stands in for Compose's DisposableEffectScope (renamed).
package g1;

public class k0_2 {
}
