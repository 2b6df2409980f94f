package go;

/** A tab of the roster screen: its title and its id. */
public final class RosterTab {
    public final zg.z_2 title;
    public final int id;

    public RosterTab(zg.z_2 title, int id) {
        this.title = title;
        this.id = id;
    }
}
