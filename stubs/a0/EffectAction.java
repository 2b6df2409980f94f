// Stands in for a UI library's effect action.
package a0;

public class EffectAction {
}
