// Stands in for androidx.navigation's PopUpToBuilder (readable name): whether the pop-up-to destination goes too.
package navigation;

public class NavigationScope {
    public boolean inclusive;
}
