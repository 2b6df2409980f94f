// Stands in for Compose foundation's LazyListState (readable name): the holder of its content state.
package lists;

public class ListLayoutState {
    public final Holder holder;

    public ListLayoutState(Holder holder) {
        this.holder = holder;
    }

    public static class Holder {
        public final runtime.ReadableState contentState;

        public Holder(runtime.ReadableState contentState) {
            this.contentState = contentState;
        }
    }
}
