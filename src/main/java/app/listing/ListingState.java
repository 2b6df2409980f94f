package app.listing;

/** listing.Items under the name the listing screen uses (world SwitchLambda 14 reads its entries' keys). */
public final class ListingState extends listing.Items {
    public ListingState(java.util.List entries) {
        super(entries);
    }
}
