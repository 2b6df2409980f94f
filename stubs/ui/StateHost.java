// Stands in for Compose's State under a readable name: a holder of a current value.
package ui;

public interface StateHost {
    Object currentValue();
}
