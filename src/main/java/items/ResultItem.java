package items;

/** A row of a result list; the row callbacks hand the row itself on. */
public class ResultItem {
}
