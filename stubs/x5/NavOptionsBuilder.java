// Stands in for androidx.navigation's NavOptionsBuilder: the pop-up-to id or route object, and whether it pops inclusive and saves state.
package x5;

public class NavOptionsBuilder {
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public Object popUpToRouteObject;
}
