// Stands in for androidx.navigation's NavOptionsBuilder: pop-up-to id (d), inclusive (e), save state (f), route (g).
package x5;

public class NavOptionsBuilder {
    public int d = -1;
    public boolean e;
    public boolean f;
    public Object g;
}
