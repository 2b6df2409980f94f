package nm;

/** A class as the roster shows it: its guid and its name. */
public class RosterClass {
    public final String guid;
    public final String title;

    public RosterClass(String guid, String title) {
        this.guid = guid;
        this.title = title;
    }
}
