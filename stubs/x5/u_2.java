// Stands in for androidx.navigation's NavDestination (renamed): the route it shows.
package x5;

public class u_2 {
    public final String route;

    public u_2(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
