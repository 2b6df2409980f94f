package go;

/** A tab of the roster screen: its title and its id. */
public final class RosterTab {
    public final zg.StringResource title;
    public final int id;

    public RosterTab(zg.StringResource title, int id) {
        this.title = title;
        this.id = id;
    }
}
