// Stands in for Compose's Remeasurement: forceRemeasure forces a remeasure.
package s2;

public interface Remeasurement {
    void forceRemeasure();
}
