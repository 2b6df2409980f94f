package app.screen;

/** A grid screen's state: the load state of its items. */
public final class GridScreenState {
    public final Object itemsState;

    public GridScreenState(Object itemsState) {
        this.itemsState = itemsState;
    }
}
