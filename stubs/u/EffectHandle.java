// Stands in for a material3 effect handle.
package u;

public class EffectHandle {
}
