// Stands in for androidx.navigation's NavOptionsBuilder (renamed): pop-up-to id (d), inclusive (e), save state (f), route (g).
package x5;

public class d0_2 {
    public int d = -1;
    public boolean e;
    public boolean f;
    public Object g;
}
