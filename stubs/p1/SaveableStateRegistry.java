// Stands in for Compose's SaveableStateRegistry: c is its canBeSaved test.
package p1;

public interface SaveableStateRegistry {
    Object c(Object value);
}
