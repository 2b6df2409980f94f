package datalayer;

/** A LookupDao that also lists its rows a page at a time. */
public interface FilteredDao extends LookupDao {
    Object list(listing.ListOptions options, kotlin.coroutines.Continuation continuation);
}
