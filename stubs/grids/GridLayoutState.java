// Stands in for Compose foundation's LazyGridState (readable name): the holder of its content state.
package grids;

public class GridLayoutState {
    public final Holder holder;

    public GridLayoutState(Holder holder) {
        this.holder = holder;
    }

    public static class Holder {
        public final Object contentState;

        public Holder(Object contentState) {
            this.contentState = contentState;
        }
    }
}
