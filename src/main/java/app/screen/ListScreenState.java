package app.screen;

/** A list screen's state: its header text and the load state of its items. */
public final class ListScreenState {
    public final String header;
    public final Object itemsState;

    public ListScreenState(String header, Object itemsState) {
        this.header = header;
        this.itemsState = itemsState;
    }
}
