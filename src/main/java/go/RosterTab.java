package go;

/** A tab of the roster screen: its title and its id. */
public final class RosterTab {
    public final resources.StringResource title;
    public final int id;

    public RosterTab(resources.StringResource title, int id) {
        this.title = title;
        this.id = id;
    }
}
