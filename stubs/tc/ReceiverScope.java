// Stands in for a Compose receiver scope that UnitInvokeFunction ignores.
package tc;

public interface ReceiverScope {
}
