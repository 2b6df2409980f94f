package app.rows;

import app.dispatch.ItemContentLambda;

/** One row of a listing: the entry's item, and a press hands the entry to the callback. */
public final class RowContentLambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final app.listing.ListingState listing;
    public final Object callback;

    public RowContentLambda(int kind, app.listing.ListingState listing, Object callback) {
        this.kind = kind;
        this.listing = listing;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        search.ItemEntry entry = (search.ItemEntry) listing.entries.get((Integer) index);
        ItemContentLambda.show((runtime.ComposeContext) composer, String.valueOf(entry.entity), () -> runtime.Fns.call1(callback, entry));
        return kotlin.Unit.INSTANCE;
    }
}
