// Stands in for Compose's SaveableStateRegistry.
package p1;

public interface SaveableStateRegistry {
    Object canBeSaved(Object value);
}
