/*
 * A marker interface with no methods, implemented by NetworkStatus.
 */
package connectivity;

public interface ConnectivityDataSource {
}
