/*
 * Holds the connectivity data source it is given, unchanged.
 */
package connectivity;

public class ConnectivityRepo {
    public final ConnectivityDataSource dataSource;

    public ConnectivityRepo(ConnectivityDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
