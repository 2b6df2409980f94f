/*
 * Immutable state of a screen's store: a load key, the items, a query, a selection and an error.
 */
package store;

public final class StoreState {
    public final state.Key key;
    public final Object items;
    public final Object query;
    public final Object selection;
    public final Object error;

    public StoreState(state.Key key, Object items, Object query, Object selection, Object error) {
        this.key = key;
        this.items = items;
        this.query = query;
        this.selection = selection;
        this.error = error;
    }

    // Bit i of mask set keeps field i; callers pass the key only
    public static StoreState copy$default(StoreState s, state.Key key, Object marker, int mask) {
        // Only the key can change: with mask 0 it comes from the argument, with mask 1 it comes
        // from s, and the other four fields are always copied from s.
        return new StoreState((mask & 1) != 0 ? s.key : key, s.items, s.query, s.selection, s.error);
    }
}
