package listing;

/** A page of a list: at most limit rows from offset. */
public class ListOptions {
    public final int offset;
    public final int limit;

    public ListOptions(int offset, int limit) {
        this.offset = offset;
        this.limit = limit;
    }
}
