// Stands in for Compose's SaveableStateHolder.
package p1;

public interface SaveableStateHolder {
}
