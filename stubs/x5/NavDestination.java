// Stands in for androidx.navigation's NavDestination: the route it shows.
package x5;

public class NavDestination {
    public final String route;

    public NavDestination(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
