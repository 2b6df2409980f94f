package items;

/** A row of an observed list; the row callbacks hand the row itself on. */
public class ObservedItem {
}
