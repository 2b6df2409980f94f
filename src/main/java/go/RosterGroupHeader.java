package go;

/** A group header of the roster screen's lists. */
public final class RosterGroupHeader {
    public final Object title;

    public RosterGroupHeader(Object title) {
        this.title = title;
    }
}
