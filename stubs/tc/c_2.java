// Stands in for a renamed Compose receiver scope that UnitInvokeFunction ignores.
package tc;

public interface c_2 {
}
