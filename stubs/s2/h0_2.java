// Stands in for Compose's Remeasurement (renamed): m forces a remeasure.
package s2;

public interface h0_2 {
    void m();
}
