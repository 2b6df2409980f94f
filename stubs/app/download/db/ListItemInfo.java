// Stands in for Compose's LazyListItemInfo (renamed): index, offset and size of a laid-out item.
package app.download.db;

public class ListItemInfo {
    public final int index;
    public final int offset;
    public final int size;

    public ListItemInfo(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
