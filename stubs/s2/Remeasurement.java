// Stands in for Compose's Remeasurement: m forces a remeasure.
package s2;

public interface Remeasurement {
    void m();
}
