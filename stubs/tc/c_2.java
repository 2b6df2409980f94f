// Stands in for an R8-renamed Compose receiver scope that UnitInvokeFunction ignores.
package tc;

public interface c_2 {
}
